/*
 * Holds fixed data only, with no methods. It has a long run of int constants whose names spell
 * their own value plus a letter, then many int arrays of large id numbers. Nothing in this class
 * links an index constant to an array, so any pairing of the two happens in the code that reads
 * them. Each array name spells its first entry in hex, and several arrays open with the same
 * entry, so a shared name prefix means a shared first value, not necessarily equal contents. Each
 * field is final, which fixes the array reference but not its elements, so a write to an element
 * is seen by all code holding that array.
 */
package app.resources;

/**
 * Constant resource indexes and resource id arrays.
 */
public final class ResourceIds {

  /**
   * Names give the value and then a letter, so INDEX_30_A and INDEX_30_B are both 30 and the
   * letter only keeps apart constants with the same number. As a compile-time constant, its value
   * is copied into the code that reads it when that code is built, so changing it here also means
   * rebuilding those classes.
   */
  public static final int INDEX_30_A = 30;

  /**
   * First of twenty names, INDEX_2_A through INDEX_2_T, that all hold 2; used as an array index,
   * it points at the third slot.
   */
  public static final int INDEX_2_A = 2;

  public static final int INDEX_7_A = 7;

  public static final int INDEX_3_A = 3;

  /**
   * Same value as INDEX_7_A; comparing the two gives equality, so they cannot tell two cases
   * apart.
   */
  public static final int INDEX_7_B = 7;

  /**
   * First of twenty-three names, INDEX_1_A through INDEX_1_W, all holding 1, which is the second
   * slot of any array with at least two entries.
   */
  public static final int INDEX_1_A = 1;

  public static final int INDEX_1_B = 1;

  public static final int INDEX_1_C = 1;

  public static final int INDEX_3_B = 3;

  public static final int INDEX_38_A = 38;

  public static final int INDEX_14_A = 14;

  public static final int INDEX_3_C = 3;

  /**
   * First of twenty-six zero-valued names, INDEX_0_A through INDEX_0_Z; index 0 exists only in a
   * non-empty array, so it fails on ATTRS_EMPTY_A and ATTRS_EMPTY_B.
   */
  public static final int INDEX_0_A = 0;

  public static final int INDEX_63_A = 63;

  public static final int INDEX_1_D = 1;

  public static final int INDEX_37_A = 37;

  public static final int INDEX_15_A = 15;

  public static final int INDEX_52_A = 52;

  public static final int INDEX_46_A = 46;

  public static final int INDEX_36_A = 36;

  public static final int INDEX_11_A = 11;

  public static final int INDEX_7_C = 7;

  public static final int INDEX_67_A = 67;

  public static final int INDEX_2_B = 2;

  public static final int INDEX_0_B = 0;

  public static final int INDEX_64_A = 64;

  public static final int INDEX_1_E = 1;

  public static final int INDEX_6_A = 6;

  public static final int INDEX_0_C = 0;

  public static final int INDEX_2_C = 2;

  /**
   * First of ten names, INDEX_9_A through INDEX_9_J, that all hold 9.
   */
  public static final int INDEX_9_A = 9;

  public static final int INDEX_0_D = 0;

  public static final int INDEX_27_A = 27;

  public static final int INDEX_2_D = 2;

  public static final int INDEX_20_A = 20;

  public static final int INDEX_1_F = 1;

  public static final int INDEX_14_B = 14;

  public static final int INDEX_11_B = 11;

  public static final int INDEX_25_A = 25;

  public static final int INDEX_2_E = 2;

  public static final int INDEX_26_A = 26;

  public static final int INDEX_41_A = 41;

  public static final int INDEX_56_A = 56;

  public static final int INDEX_15_B = 15;

  public static final int INDEX_10_A = 10;

  public static final int INDEX_1_G = 1;

  public static final int INDEX_1_H = 1;

  public static final int INDEX_17_A = 17;

  public static final int INDEX_4_A = 4;

  public static final int INDEX_4_B = 4;

  public static final int INDEX_19_A = 19;

  public static final int INDEX_69_A = 69;

  public static final int INDEX_15_C = 15;

  public static final int INDEX_19_B = 19;

  public static final int INDEX_31_A = 31;

  public static final int INDEX_8_A = 8;

  public static final int INDEX_3_D = 3;

  public static final int INDEX_2_F = 2;

  public static final int INDEX_2_G = 2;

  public static final int INDEX_2_H = 2;

  public static final int INDEX_0_E = 0;

  public static final int INDEX_10_B = 10;

  public static final int INDEX_0_F = 0;

  public static final int INDEX_23_A = 23;

  public static final int INDEX_32_A = 32;

  public static final int INDEX_9_B = 9;

  public static final int INDEX_0_G = 0;

  public static final int INDEX_14_C = 14;

  public static final int INDEX_4_C = 4;

  public static final int INDEX_0_H = 0;

  public static final int INDEX_15_D = 15;

  public static final int INDEX_70_A = 70;

  public static final int INDEX_2_I = 2;

  public static final int INDEX_1_I = 1;

  public static final int INDEX_4_D = 4;

  public static final int INDEX_18_A = 18;

  public static final int INDEX_12_A = 12;

  public static final int INDEX_13_A = 13;

  public static final int INDEX_13_B = 13;

  public static final int INDEX_2_J = 2;

  public static final int INDEX_8_B = 8;

  public static final int INDEX_22_A = 22;

  public static final int INDEX_11_C = 11;

  public static final int INDEX_2_K = 2;

  public static final int INDEX_29_A = 29;

  public static final int INDEX_55_A = 55;

  public static final int INDEX_54_A = 54;

  public static final int INDEX_6_B = 6;

  public static final int INDEX_3_E = 3;

  public static final int INDEX_30_B = 30;

  public static final int INDEX_24_A = 24;

  public static final int INDEX_0_I = 0;

  public static final int INDEX_40_A = 40;

  public static final int INDEX_20_B = 20;

  public static final int INDEX_39_A = 39;

  public static final int INDEX_21_A = 21;

  public static final int INDEX_28_A = 28;

  public static final int INDEX_4_E = 4;

  public static final int INDEX_6_C = 6;

  public static final int INDEX_2_L = 2;

  public static final int INDEX_40_B = 40;

  public static final int INDEX_10_C = 10;

  public static final int INDEX_3_F = 3;

  public static final int INDEX_8_C = 8;

  public static final int INDEX_1_J = 1;

  public static final int INDEX_35_A = 35;

  public static final int INDEX_8_D = 8;

  public static final int INDEX_59_A = 59;

  public static final int INDEX_32_B = 32;

  public static final int INDEX_1_K = 1;

  public static final int INDEX_0_J = 0;

  public static final int INDEX_6_D = 6;

  public static final int INDEX_5_A = 5;

  public static final int INDEX_2_M = 2;

  public static final int INDEX_29_B = 29;

  public static final int INDEX_4_F = 4;

  public static final int INDEX_26_B = 26;

  public static final int INDEX_8_E = 8;

  public static final int INDEX_16_A = 16;

  public static final int INDEX_14_D = 14;

  public static final int INDEX_31_B = 31;

  public static final int INDEX_0_K = 0;

  public static final int INDEX_5_B = 5;

  public static final int INDEX_12_B = 12;

  public static final int INDEX_5_C = 5;

  public static final int INDEX_0_L = 0;

  public static final int INDEX_19_C = 19;

  public static final int INDEX_4_G = 4;

  public static final int INDEX_6_E = 6;

  public static final int INDEX_8_F = 8;

  public static final int INDEX_6_F = 6;

  public static final int INDEX_1_L = 1;

  public static final int INDEX_7_D = 7;

  public static final int INDEX_21_B = 21;

  public static final int INDEX_17_B = 17;

  public static final int INDEX_12_C = 12;

  public static final int INDEX_18_B = 18;

  public static final int INDEX_6_G = 6;

  public static final int INDEX_3_G = 3;

  public static final int INDEX_23_B = 23;

  public static final int INDEX_12_D = 12;

  public static final int INDEX_3_H = 3;

  public static final int INDEX_8_G = 8;

  public static final int INDEX_9_C = 9;

  public static final int INDEX_2_N = 2;

  /**
   * 71 is the largest value among these constants; as an index it needs an array of at least 72
   * entries, otherwise the access throws ArrayIndexOutOfBoundsException.
   */
  public static final int INDEX_71_A = 71;

  public static final int INDEX_66_A = 66;

  public static final int INDEX_50_A = 50;

  public static final int INDEX_33_A = 33;

  public static final int INDEX_3_I = 3;

  public static final int INDEX_25_B = 25;

  public static final int INDEX_5_D = 5;

  public static final int INDEX_21_C = 21;

  public static final int INDEX_28_B = 28;

  public static final int INDEX_6_H = 6;

  public static final int INDEX_11_D = 11;

  public static final int INDEX_5_E = 5;

  public static final int INDEX_43_A = 43;

  public static final int INDEX_0_M = 0;

  public static final int INDEX_10_D = 10;

  public static final int INDEX_16_B = 16;

  public static final int INDEX_48_A = 48;

  public static final int INDEX_0_N = 0;

  public static final int INDEX_27_B = 27;

  public static final int INDEX_0_O = 0;

  public static final int INDEX_5_F = 5;

  public static final int INDEX_0_P = 0;

  public static final int INDEX_0_Q = 0;

  public static final int INDEX_20_C = 20;

  public static final int INDEX_1_M = 1;

  public static final int INDEX_7_E = 7;

  public static final int INDEX_14_E = 14;

  public static final int INDEX_9_D = 9;

  public static final int INDEX_36_B = 36;

  public static final int INDEX_0_R = 0;

  public static final int INDEX_7_F = 7;

  public static final int INDEX_23_C = 23;

  public static final int INDEX_5_G = 5;

  public static final int INDEX_3_J = 3;

  public static final int INDEX_4_H = 4;

  public static final int INDEX_16_C = 16;

  public static final int INDEX_2_O = 2;

  public static final int INDEX_3_K = 3;

  public static final int INDEX_57_A = 57;

  public static final int INDEX_0_S = 0;

  public static final int INDEX_5_H = 5;

  public static final int INDEX_1_N = 1;

  public static final int INDEX_41_B = 41;

  public static final int INDEX_19_D = 19;

  public static final int INDEX_8_H = 8;

  public static final int INDEX_45_A = 45;

  public static final int INDEX_13_C = 13;

  public static final int INDEX_12_E = 12;

  public static final int INDEX_21_D = 21;

  public static final int INDEX_4_I = 4;

  public static final int INDEX_2_P = 2;

  public static final int INDEX_34_A = 34;

  public static final int INDEX_1_O = 1;

  public static final int INDEX_4_J = 4;

  public static final int INDEX_9_E = 9;

  public static final int INDEX_2_Q = 2;

  public static final int INDEX_1_P = 1;

  public static final int INDEX_58_A = 58;

  public static final int INDEX_51_A = 51;

  public static final int INDEX_6_I = 6;

  public static final int INDEX_8_I = 8;

  public static final int INDEX_10_E = 10;

  public static final int INDEX_47_A = 47;

  public static final int INDEX_17_C = 17;

  public static final int INDEX_7_G = 7;

  public static final int INDEX_0_T = 0;

  public static final int INDEX_49_A = 49;

  public static final int INDEX_37_B = 37;

  public static final int INDEX_5_I = 5;

  public static final int INDEX_16_D = 16;

  public static final int INDEX_39_B = 39;

  public static final int INDEX_1_Q = 1;

  public static final int INDEX_10_F = 10;

  public static final int INDEX_44_A = 44;

  public static final int INDEX_0_U = 0;

  public static final int INDEX_7_H = 7;

  public static final int INDEX_2_R = 2;

  public static final int INDEX_6_J = 6;

  public static final int INDEX_24_B = 24;

  public static final int INDEX_20_D = 20;

  public static final int INDEX_0_V = 0;

  public static final int INDEX_35_B = 35;

  public static final int INDEX_3_L = 3;

  public static final int INDEX_1_R = 1;

  public static final int INDEX_7_I = 7;

  public static final int INDEX_8_J = 8;

  public static final int INDEX_4_K = 4;

  public static final int INDEX_18_C = 18;

  public static final int INDEX_1_S = 1;

  public static final int INDEX_68_A = 68;

  public static final int INDEX_3_M = 3;

  public static final int INDEX_9_F = 9;

  public static final int INDEX_1_T = 1;

  public static final int INDEX_1_U = 1;

  public static final int INDEX_3_N = 3;

  public static final int INDEX_65_A = 65;

  public static final int INDEX_0_W = 0;

  public static final int INDEX_33_B = 33;

  public static final int INDEX_34_B = 34;

  public static final int INDEX_1_V = 1;

  public static final int INDEX_9_G = 9;

  public static final int INDEX_22_B = 22;

  public static final int INDEX_6_K = 6;

  public static final int INDEX_53_A = 53;

  public static final int INDEX_0_X = 0;

  public static final int INDEX_2_S = 2;

  public static final int INDEX_1_W = 1;

  public static final int INDEX_42_A = 42;

  public static final int INDEX_4_L = 4;

  public static final int INDEX_9_H = 9;

  public static final int INDEX_0_Y = 0;

  public static final int INDEX_4_M = 4;

  public static final int INDEX_7_J = 7;

  /**
   * Z completes the zero-valued run, so all 26 letters are used for this one value.
   */
  public static final int INDEX_0_Z = 0;

  public static final int INDEX_9_I = 9;

  public static final int INDEX_5_J = 5;

  public static final int INDEX_2_T = 2;

  public static final int INDEX_62_A = 62;

  public static final int INDEX_13_D = 13;

  /**
   * Last index constant; none of the arrays below mentions these names.
   */
  public static final int INDEX_9_J = 9;

  /**
   * The first entry, 2130903104, equals 0x7F030040, the hex in the name (0x7F000000 is 2130706432,
   * plus 0x030040 is 196672). The 29 entries rise strictly.
   */
  public static final int[] ATTRS_7F030040_A = {
      2130903104, 2130903111, 2130903112, 2130903327, 2130903328, 2130903329, 2130903330,
      2130903331, 2130903332, 2130903371, 2130903389, 2130903390, 2130903421, 2130903538, 2130903546,
      2130903552, 2130903553, 2130903557, 2130903570, 2130903592, 2130903708, 2130903827, 2130903874,
      2130903881, 2130903882, 2130903986, 2130903990, 2130904108, 2130904122
  };

  /**
   * One entry, 16842931, which is 0x010100B3; ATTRS_010100B3_B, _C and _D all open with this value
   * and add more after it.
   */
  public static final int[] ATTRS_010100B3_A = {
      16842931
  };

  /**
   * One entry, 16843071; ATTRS_0101013F_B opens with this value, then 16843072, then eleven larger
   * values.
   */
  public static final int[] ATTRS_0101013F_A = {
      16843071
  };

  /**
   * Zero-length array: a loop over it runs no times, and reading index 0 throws
   * ArrayIndexOutOfBoundsException, so callers must check the length before indexing.
   */
  public static final int[] ATTRS_EMPTY_A = {
  };

  /**
   * Six entries that share their first two values with ATTRS_7F030040_A but include 2130903243,
   * which that array lacks, so the two are not interchangeable.
   */
  public static final int[] ATTRS_7F030040_B = {
      2130903104, 2130903111, 2130903243, 2130903538, 2130903990, 2130904122
  };

  /**
   * Two entries; 2130903448 is 0x7F030198 (2130706432 plus 197016), in line with the naming rule.
   */
  public static final int[] ATTRS_7F030198_A = {
      2130903448, 2130903576
  };

  /**
   * Eight entries in rising order: one value below 2130903040, then seven larger ones.
   */
  public static final int[] ATTRS_010100F2_A = {
      16842994, 2130903174, 2130903177, 2130903697, 2130903698, 2130903823, 2130903935,
      2130903943
  };

  /**
   * Six values, all in the 0x0101 range, matching ATTRS_0101011C_B element for element; the two
   * are still separate objects, so == between them is false while Arrays.equals is true.
   */
  public static final int[] ATTRS_0101011C_A = {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };

  /**
   * Two entries; the second, 16843161, is also the only entry of ATTRS_01010199_B and the first
   * entry of ATTRS_01010199_A.
   */
  public static final int[] ATTRS_010100D0_A = {
      16842960, 16843161
  };

  /**
   * Four rising entries that open with 16843161, which is 0x01010199.
   */
  public static final int[] ATTRS_01010199_A = {
      16843161, 16843849, 16843850, 16843851
  };

  /**
   * Nine entries: three in the 0x0101 range, then six from 2130903421 upward, including the
   * consecutive run 2130903686 to 2130903688.
   */
  public static final int[] ATTRS_010100D4_A = {
      16842964, 16843919, 16844096, 2130903421, 2130903449, 2130903686, 2130903687, 2130903688,
      2130903976
  };

  /**
   * Four entries in two consecutive pairs: 2130903967 and 2130903968, then 2130903972 and
   * 2130903973.
   */
  public static final int[] ATTRS_7F03039F_A = {
      2130903967, 2130903968, 2130903972, 2130903973
  };

  /**
   * Three consecutive values, so index i holds 2130903683 plus i for i from 0 to 2.
   */
  public static final int[] ATTRS_7F030283_A = {
      2130903683, 2130903684, 2130903685
  };

  /**
   * A second empty array of zero length, like ATTRS_EMPTY_A; any index into it fails the same way.
   */
  public static final int[] ATTRS_EMPTY_B = {
  };

  /**
   * Four entries: one 0x0101 value, then three larger ones, ending in the consecutive pair
   * 2130904105 and 2130904106.
   */
  public static final int[] ATTRS_01010119_A = {
      16843033, 2130903956, 2130904105, 2130904106
  };

  /**
   * Four entries; the last three, 2130904099 to 2130904101, are consecutive.
   */
  public static final int[] ATTRS_01010142_A = {
      16843074, 2130904099, 2130904100, 2130904101
  };

  /**
   * Seven entries, all below 2130903040; of the eight arrays that open with 16842804, it is the
   * only one with no larger value.
   */
  public static final int[] ATTRS_01010034_A = {
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
  };

  /**
   * 22 entries; it opens with 16842804 like ATTRS_01010034_A, but every later value is 2130903098
   * or more, starting with the five consecutive values 2130903098 to 2130903102.
   */
  public static final int[] ATTRS_01010034_B = {
      16842804, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102, 2130903402,
      2130903403, 2130903404, 2130903405, 2130903407, 2130903408, 2130903409, 2130903410, 2130903425,
      2130903481, 2130903517, 2130903526, 2130903618, 2130903690, 2130904032, 2130904081
  };

  /**
   * The longest array here, with 127 entries; after two 0x0101 values comes a long rising run from
   * 2130903040, the smallest of the large values anywhere in this class.
   */
  public static final int[] ATTRS_01010057_A = {
      16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
      2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
      2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
      2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
      2130903071, 2130903072, 2130903076, 2130903078, 2130903079, 2130903080, 2130903081, 2130903096,
      2130903147, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903179, 2130903180,
      2130903196, 2130903207, 2130903256, 2130903257, 2130903258, 2130903260, 2130903261, 2130903262,
      2130903263, 2130903288, 2130903290, 2130903312, 2130903342, 2130903386, 2130903387, 2130903388,
      2130903392, 2130903397, 2130903414, 2130903415, 2130903418, 2130903419, 2130903420, 2130903552,
      2130903568, 2130903693, 2130903694, 2130903695, 2130903696, 2130903699, 2130903700, 2130903701,
      2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903852, 2130903853,
      2130903854, 2130903873, 2130903875, 2130903886, 2130903888, 2130903889, 2130903890, 2130903909,
      2130903910, 2130903911, 2130903912, 2130903953, 2130903954, 2130903997, 2130904055, 2130904057,
      2130904058, 2130904059, 2130904061, 2130904062, 2130904063, 2130904064, 2130904070, 2130904071,
      2130904125, 2130904126, 2130904128, 2130904129, 2130904163, 2130904172, 2130904173, 2130904174,
      2130904175, 2130904176, 2130904177, 2130904178, 2130904179, 2130904180, 2130904181
  };

  /**
   * 22 entries; after 2130903105 come 2130903115 to 2130903119, then 2130903121 to 2130903129,
   * with 2130903120 left out.
   */
  public static final int[] ATTRS_7F030041_A = {
      2130903105, 2130903115, 2130903116, 2130903117, 2130903118, 2130903119, 2130903121,
      2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903127, 2130903128, 2130903129,
      2130903554, 2130903555, 2130903764, 2130903833, 2130903835, 2130904161, 2130904162
  };

  /**
   * Nine entries: one 0x0101 value and eight larger ones, the last three lying between 2130904137
   * and 2130904145.
   */
  public static final int[] ATTRS_01010139_A = {
      16843065, 2130903543, 2130903571, 2130903775, 2130903928, 2130903930, 2130904137, 2130904140,
      2130904145
  };

  /**
   * 17 entries, with a run of seven consecutive values, 2130903467 to 2130903473, in the middle.
   */
  public static final int[] ATTRS_7F030025_A = {
      2130903077, 2130903113, 2130903421, 2130903467, 2130903468, 2130903469, 2130903470,
      2130903471, 2130903472, 2130903473, 2130903547, 2130903772, 2130903826, 2130903845, 2130903847,
      2130903848, 2130903896
  };

  /**
   * Three entries; 16843072 is also the second entry of ATTRS_0101013F_B.
   */
  public static final int[] ATTRS_01010140_A = {
      16843072, 2130903318, 2130903586
  };

  /**
   * 24 entries; the seven from 2130903713 to 2130903851 are exactly ATTRS_7F0302A1_A in the same
   * order, and 2130903915 and 2130903923 follow them.
   */
  public static final int[] ATTRS_0101011F_A = {
      16843039, 16843040, 16843840, 2130903113, 2130903136, 2130903137, 2130903138, 2130903139,
      2130903140, 2130903142, 2130903143, 2130903144, 2130903145, 2130903533, 2130903713, 2130903714,
      2130903715, 2130903845, 2130903847, 2130903848, 2130903851, 2130903915, 2130903923, 2130903927
  };

  /**
   * One entry, 2130903082, which is 0x7F03002A.
   */
  public static final int[] ATTRS_7F03002A_A = {
      2130903082
  };

  /**
   * Two entries, 2130903885 and 2130903926.
   */
  public static final int[] ATTRS_7F03034D_A = {
      2130903885, 2130903926
  };

  /**
   * 13 entries: 16843071 and 16843072, then eleven values from 2130903183 upward, five of which
   * also appear in ATTRS_7F030125_A.
   */
  public static final int[] ATTRS_0101013F_B = {
      16843071, 16843072, 2130903183, 2130903184, 2130903185, 2130903187, 2130903188,
      2130903189, 2130903333, 2130903334, 2130903336, 2130903337, 2130903339
  };

  /**
   * Four entries; the last three, 2130903193 to 2130903195, are consecutive.
   */
  public static final int[] ATTRS_01010108_A = {
      16843016, 2130903193, 2130903194, 2130903195
  };

  /**
   * Opens with seven 0x0101 values, the first being 16842804 as in the other ATTRS_01010034
   * arrays, then a long rising tail that ends at 2130904082.
   */
  public static final int[] ATTRS_01010034_C = {
      16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903199, 2130903200,
      2130903204, 2130903205, 2130903208, 2130903209, 2130903210, 2130903212, 2130903213, 2130903214,
      2130903215, 2130903216, 2130903217, 2130903218, 2130903223, 2130903224, 2130903225, 2130903227,
      2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903242, 2130903437,
      2130903544, 2130903558, 2130903562, 2130903898, 2130903915, 2130903923, 2130903932, 2130904072,
      2130904082
  };

  /**
   * Seven entries; 2130903913 and 2130903945 also appear together in ATTRS_0101000E_B.
   */
  public static final int[] ATTRS_7F03009E_A = {
      2130903198, 2130903219, 2130903220, 2130903221, 2130903913, 2130903944, 2130903945
  };

  /**
   * Three entries; 2130903573, which falls between the first two, is held by ATTRS_7F030211_A
   * instead.
   */
  public static final int[] ATTRS_7F030214_A = {
      2130903572, 2130903574, 2130903575
  };

  /**
   * Two entries; 2130903233, which falls between them, opens ATTRS_7F0300C1_A.
   */
  public static final int[] ATTRS_7F0300C0_A = {
      2130903232, 2130903235
  };

  /**
   * Three entries; 2130903744 is also the only entry of ATTRS_7F0302C0_A.
   */
  public static final int[] ATTRS_7F0300C1_A = {
      2130903233, 2130903744, 2130903914
  };

  /**
   * 24 entries, including a run of eight consecutive values from 2130903451 to 2130903458.
   */
  public static final int[] ATTRS_7F0300CF_A = {
      2130903247, 2130903248, 2130903249, 2130903340, 2130903451, 2130903452, 2130903453,
      2130903454, 2130903455, 2130903456, 2130903457, 2130903458, 2130903466, 2130903528, 2130903767,
      2130903903, 2130903905, 2130903977, 2130904108, 2130904110, 2130904111, 2130904118, 2130904121,
      2130904124
  };

  /**
   * Two consecutive values, 2130903627 and 2130903628.
   */
  public static final int[] ATTRS_7F03024B_A = {
      2130903627, 2130903628
  };

  /**
   * Five entries: three 0x0101 values, then two larger ones; 16843173 also opens ATTRS_010101A5_B
   * and appears in ATTRS_01010155_A.
   */
  public static final int[] ATTRS_010101A5_A = {
      16843173, 16843551, 16844359, 2130903083, 2130903614
  };

  /**
   * Four entries; ATTRS_01010107_B holds 16843015, 2130903171 and 2130903181 as well, but not
   * 2130903182.
   */
  public static final int[] ATTRS_01010107_A = {
      16843015, 2130903171, 2130903181, 2130903182
  };

  /**
   * 110 entries starting at 16842948, like the other ATTRS_010100C4 arrays; the 0x0101 part ends
   * at 16843840, and the rest climbs to 2130904164.
   */
  public static final int[] ATTRS_010100C4_A = {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
      16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
      16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903088, 2130903131,
      2130903132, 2130903133, 2130903192, 2130903322, 2130903323, 2130903401, 2130903497, 2130903498,
      2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506,
      2130903507, 2130903508, 2130903509, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515,
      2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636,
      2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644,
      2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652,
      2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660,
      2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668,
      2130903669, 2130903670, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677,
      2130903678, 2130903679, 2130903817, 2130903818, 2130903860, 2130903867, 2130904149, 2130904151,
      2130904164
  };

  /**
   * Opens with 16842948 and then 16842965 to 16842969, values that ATTRS_010100C4_A does not hold,
   * so the two arrays differ from the second entry on.
   */
  public static final int[] ATTRS_010100C4_B = {
      16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
      16843071, 16843072, 16843699, 16843700, 16843840, 2130903131, 2130903132, 2130903133, 2130903192,
      2130903319, 2130903322, 2130903323, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501,
      2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509,
      2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903621, 2130903629, 2130903630,
      2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638,
      2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646,
      2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654,
      2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662,
      2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670,
      2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679,
      2130903682
  };

  /**
   * Two entries, 2130903325 and 2130903871.
   */
  public static final int[] ATTRS_7F03011D_A = {
      2130903325, 2130903871
  };

  /**
   * Close to ATTRS_010100C4_A, but it adds 16843189, 16843190 and 2130903385 and lacks 2130904164,
   * so the same slot number can hold different values in the two.
   */
  public static final int[] ATTRS_010100C4_C = {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
      16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
      16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
      2130903088, 2130903131, 2130903132, 2130903133, 2130903192, 2130903322, 2130903323, 2130903385,
      2130903401, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503,
      2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903511, 2130903512,
      2130903513, 2130903514, 2130903515, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633,
      2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641,
      2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649,
      2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657,
      2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665,
      2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903672, 2130903673, 2130903674,
      2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903817, 2130903818, 2130903860,
      2130903867, 2130904149, 2130904151
  };

  /**
   * Two entries, 2130903613 and 2130903975.
   */
  public static final int[] ATTRS_7F03023D_A = {
      2130903613, 2130903975
  };

  /**
   * Seven entries that open with 16842931 like the other ATTRS_010100B3 arrays; the other six are
   * all 2130903624 or more.
   */
  public static final int[] ATTRS_010100B3_B = {
      16842931, 2130903624, 2130903625, 2130903626, 2130903671, 2130903680, 2130903681
  };

  /**
   * Nine entries; 2130903365 to 2130903370 run consecutively, then 2130903371 is skipped before
   * 2130903372 and 2130903373.
   */
  public static final int[] ATTRS_7F030037_A = {
      2130903095, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370,
      2130903372, 2130903373
  };

  /**
   * Eight entries from 2130903093 to 2130904084; the first two are consecutive.
   */
  public static final int[] ATTRS_7F030035_A = {
      2130903093, 2130903094, 2130903130, 2130903255, 2130903406, 2130903532, 2130903952,
      2130904084
  };

  /**
   * One entry, 2130903421, a value that also appears in longer arrays such as ATTRS_7F030040_A and
   * ATTRS_0101000E_A.
   */
  public static final int[] ATTRS_7F03017D_A = {
      2130903421
  };

  /**
   * Seven entries; 2130903544 and 2130903932 also appear in ATTRS_0101000E_A.
   */
  public static final int[] ATTRS_7F0300CE_A = {
      2130903246, 2130903421, 2130903459, 2130903460, 2130903544, 2130903932, 2130903936
  };

  /**
   * Two consecutive entries; ATTRS_7F03005E_B holds only the first of them.
   */
  public static final int[] ATTRS_7F03005E_A = {
      2130903134, 2130903135
  };

  /**
   * 17 entries: 16842766, the first value of all five ATTRS_0101000E arrays, followed by sixteen
   * larger values.
   */
  public static final int[] ATTRS_0101000E_A = {
      16842766, 2130903113, 2130903114, 2130903146, 2130903421, 2130903437, 2130903474,
      2130903475, 2130903544, 2130903556, 2130903766, 2130903880, 2130903898, 2130903915, 2130903923,
      2130903932, 2130904157
  };

  /**
   * One entry, equal to the first entry of ATTRS_7F03005E_A; 0 is its only valid index.
   */
  public static final int[] ATTRS_7F03005E_B = {
      2130903134
  };

  /**
   * Two entries, 2130903603 and 2130903691.
   */
  public static final int[] ATTRS_7F030233_A = {
      2130903603, 2130903691
  };

  /**
   * Seven consecutive values, so entry i is 2130903518 plus i; for example, index 6 holds
   * 2130903524.
   */
  public static final int[] ATTRS_7F0301DE_A = {
      2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524
  };

  /**
   * Ten entries: five 0x0101 values, then five larger ones from 2130903516 to 2130904156.
   */
  public static final int[] ATTRS_01010532_A = {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130903516, 2130903525, 2130903526,
      2130903527, 2130904156
  };

  /**
   * Three entries: two 0x0101 values, then 2130903530.
   */
  public static final int[] ATTRS_01010109_A = {
      16843017, 16843264, 2130903530
  };

  /**
   * Three entries; ATTRS_01010003_B is this array without its middle value, 16842960, so index 1
   * holds 16842960 here and 16842961 there.
   */
  public static final int[] ATTRS_01010003_A = {
      16842755, 16842960, 16842961
  };

  /**
   * Two entries, 16842755 and 16842961.
   */
  public static final int[] ATTRS_01010003_B = {
      16842755, 16842961
  };

  /**
   * Twelve entries, all below 2130903040, ending with the consecutive run 16844048 to 16844051.
   */
  public static final int[] ATTRS_0101019D_A = {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
      16844049, 16844050, 16844051
  };

  /**
   * Two entries; 16843173 is shared with ATTRS_010101A5_A, and 16844052 appears nowhere else here.
   */
  public static final int[] ATTRS_010101A5_B = {
      16843173, 16844052
  };

  /**
   * Nine entries; 2130903899 to 2130903901 is its only run of three consecutive values.
   */
  public static final int[] ATTRS_7F03002D_A = {
      2130903085, 2130903165, 2130903341, 2130903362, 2130903843, 2130903899, 2130903900,
      2130903901, 2130904166
  };

  /**
   * Seven entries that also appear, in this order and next to each other, inside ATTRS_0101011F_A.
   */
  public static final int[] ATTRS_7F0302A1_A = {
      2130903713, 2130903714, 2130903715, 2130903845, 2130903847, 2130903848, 2130903851
  };

  /**
   * 18 entries: twelve 0x0101 values, then six larger ones ending with 2130904149 and 2130904151.
   */
  public static final int[] ATTRS_0101031F_A = {
      16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
      16843560, 16843770, 16843840, 2130903364, 2130903531, 2130903817, 2130903819, 2130904149, 2130904151
  };

  /**
   * 20 entries; compared with ATTRS_0101031F_A, it drops 16843552 and 16843553 near the start and
   * ends with 2130904168 to 2130904171.
   */
  public static final int[] ATTRS_0101031F_B = {
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
      16843840, 2130903364, 2130903531, 2130903817, 2130903819, 2130904149, 2130904151, 2130904168,
      2130904169, 2130904170, 2130904171
  };

  /**
   * Twelve entries, all 2130903364 or more; 2130903862 to 2130903865 form a run of four.
   */
  public static final int[] ATTRS_7F030144_A = {
      2130903364, 2130903401, 2130903531, 2130903611, 2130903819, 2130903860, 2130903862,
      2130903863, 2130903864, 2130903865, 2130903946, 2130904149
  };

  /**
   * Same length and start as ATTRS_0101031F_B, but its tail runs from 2130904167 to 2130904170, so
   * its last slot holds 2130904170 where _B holds 2130904171.
   */
  public static final int[] ATTRS_0101031F_C = {
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
      16843840, 2130903364, 2130903531, 2130903817, 2130903819, 2130904149, 2130904151, 2130904167,
      2130904168, 2130904169, 2130904170
  };

  /**
   * Ten entries containing two runs of three: 2130903819 to 2130903821 and 2130904153 to
   * 2130904155.
   */
  public static final int[] ATTRS_7F0301EB_A = {
      2130903531, 2130903819, 2130903820, 2130903821, 2130903836, 2130903838, 2130903839,
      2130904153, 2130904154, 2130904155
  };

  /**
   * Opens with 16842948 like the other ATTRS_010100C4 arrays, skips 16842960 and 16842972, and
   * ends with four values from 2130903765 to 2130903778.
   */
  public static final int[] ATTRS_010100C4_D = {
      16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
      2130903131, 2130903132, 2130903133, 2130903192, 2130903322, 2130903323, 2130903629, 2130903630,
      2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638,
      2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646,
      2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654,
      2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903661, 2130903662, 2130903663,
      2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903672,
      2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903765,
      2130903769, 2130903774, 2130903778
  };

  /**
   * Nine entries: five 0x0101 values, including the consecutive 16843046 to 16843048, then four
   * larger ones.
   */
  public static final int[] ATTRS_010100AF_A = {
      16842927, 16842948, 16843046, 16843047, 16843048, 2130903390, 2130903395, 2130903770,
      2130903931
  };

  /**
   * Four entries, all below 2130903040, opening with 16842931 like the other ATTRS_010100B3
   * arrays.
   */
  public static final int[] ATTRS_010100B3_C = {
      16842931, 16842996, 16842997, 16843137
  };

  /**
   * Two entries, 2130903569 and 2130903573.
   */
  public static final int[] ATTRS_7F030211_A = {
      2130903569, 2130903573
  };

  /**
   * Two consecutive values, 16843436 and 16843437.
   */
  public static final int[] ATTRS_010102AC_A = {
      16843436, 16843437
  };

  /**
   * Four consecutive values, 2130903106 to 2130903109.
   */
  public static final int[] ATTRS_7F030042_A = {
      2130903106, 2130903107, 2130903108, 2130903109
  };

  /**
   * Six consecutive values, so index 5 holds 2130903716 plus 5, which is 2130903721.
   */
  public static final int[] ATTRS_7F0302A4_A = {
      2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721
  };

  /**
   * Six entries: two 0x0101 values, then 2130903939 to 2130903942 in a row.
   */
  public static final int[] ATTRS_01010220_A = {
      16843296, 16843916, 2130903939, 2130903940, 2130903941, 2130903942
  };

  /**
   * 22 entries; 16843191 to 16843194 also open ATTRS_010101B7_A, and 2130903559 to 2130903561 run
   * consecutively.
   */
  public static final int[] ATTRS_010100D4_B = {
      16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903113, 2130903114,
      2130903350, 2130903421, 2130903557, 2130903559, 2130903560, 2130903561, 2130903563, 2130903564,
      2130903898, 2130903915, 2130903923, 2130903978, 2130903979, 2130904123
  };

  /**
   * Four entries opening with 16842766, the first value shared by the ATTRS_0101000E arrays.
   */
  public static final int[] ATTRS_0101000E_B = {
      16842766, 2130903197, 2130903913, 2130903945
  };

  /**
   * Ten entries in two runs; the second run, 2130904182 to 2130904184, holds the largest value in
   * this class.
   */
  public static final int[] ATTRS_0101020D_A = {
      16843277, 2130903374, 2130903375, 2130903376, 2130903377, 2130903832, 2130903887, 2130904182,
      2130904183, 2130904184
  };

  /**
   * Ten entries opening with the four consecutive values 16843191 to 16843194.
   */
  public static final int[] ATTRS_010101B7_A = {
      16843191, 16843192, 16843193, 16843194, 2130903584, 2130903596, 2130903597, 2130903604,
      2130903605, 2130903609
  };

  /**
   * 13 entries: 16843237, then twelve larger values, including 2130903201 to 2130903204.
   */
  public static final int[] ATTRS_010101E5_A = {
      16843237, 2130903186, 2130903199, 2130903201, 2130903202, 2130903203, 2130903204, 2130903898,
      2130903915, 2130903923, 2130903969, 2130903978, 2130903979
  };

  /**
   * Eleven entries; 2130903181 and 2130904159 here are the whole contents of ATTRS_7F03008D_A.
   */
  public static final int[] ATTRS_01010107_B = {
      16843015, 2130903171, 2130903173, 2130903175, 2130903176, 2130903181, 2130903191, 2130903206,
      2130903438, 2130903445, 2130904159
  };

  /**
   * Two consecutive values, 2130903970 and 2130903971.
   */
  public static final int[] ATTRS_7F0303A2_A = {
      2130903970, 2130903971
  };

  /**
   * Five entries; 2130903393 and 2130903394 also appear in ATTRS_010100B3_D.
   */
  public static final int[] ATTRS_7F03015F_A = {
      2130903391, 2130903393, 2130903394, 2130903396, 2130903619
  };

  /**
   * Two entries, both also present in ATTRS_01010107_B.
   */
  public static final int[] ATTRS_7F03008D_A = {
      2130903181, 2130904159
  };

  /**
   * Two entries, 2130903915 and 2130903923, a pair that often appears side by side in other
   * arrays, such as ATTRS_0101011F_B.
   */
  public static final int[] ATTRS_7F03036B_A = {
      2130903915, 2130903923
  };

  /**
   * Six entries in two runs of three: 2130904087 to 2130904089 and 2130904141 to 2130904143.
   */
  public static final int[] ATTRS_7F030417_A = {
      2130904087, 2130904088, 2130904089, 2130904141, 2130904142, 2130904143
  };

  /**
   * Three entries whose last two match the last two of ATTRS_01010034_D.
   */
  public static final int[] ATTRS_010104B6_A = {
      16843958, 16844159, 2130903690
  };

  /**
   * Three entries; only index 0 differs from ATTRS_010104B6_A.
   */
  public static final int[] ATTRS_01010034_D = {
      16842804, 16844159, 2130903690
  };

  /**
   * Two entries, 2130903234 and 2130903612.
   */
  public static final int[] ATTRS_7F0300C2_A = {
      2130903234, 2130903612
  };

  /**
   * Five entries, from 2130903709 to 2130904109.
   */
  public static final int[] ATTRS_7F03029D_A = {
      2130903709, 2130903711, 2130903826, 2130903987, 2130904109
  };

  /**
   * Six entries, all below 2130903040, ending with 16843230 to 16843232 in a row.
   */
  public static final int[] ATTRS_0101000E_C = {
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232
  };

  /**
   * 23 entries: thirteen 0x0101 values, then ten larger ones from 2130903053 up to 2130904131.
   */
  public static final int[] ATTRS_01010002_A = {
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
      16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903084, 2130903326,
      2130903563, 2130903564, 2130903834, 2130903929, 2130904131
  };

  /**
   * Nine entries, including a run of six consecutive values from 16843052 to 16843057.
   */
  public static final int[] ATTRS_010100AE_A = {
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903879,
      2130903980
  };

  /**
   * Six consecutive values, 2130903779 to 2130903784.
   */
  public static final int[] ATTRS_7F0302E3_A = {
      2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784
  };

  /**
   * Six entries; 2130903088 also appears in ATTRS_010100C4_A and ATTRS_010100C4_C.
   */
  public static final int[] ATTRS_7F030030_A = {
      2130903088, 2130903401, 2130903816, 2130903818, 2130903860, 2130904149
  };

  /**
   * Two entries, 2130903837 and 2130903840.
   */
  public static final int[] ATTRS_7F03031D_A = {
      2130903837, 2130903840
  };

  /**
   * Six entries, from 2130903091 to 2130903933.
   */
  public static final int[] ATTRS_7F030033_A = {
      2130903091, 2130903363, 2130903621, 2130903785, 2130903817, 2130903933
  };

  /**
   * Two entries; 2130903622 also appears in ATTRS_010100D0_C.
   */
  public static final int[] ATTRS_7F030152_A = {
      2130903378, 2130903622
  };

  /**
   * Three consecutive values, 2130904029 to 2130904031.
   */
  public static final int[] ATTRS_7F0303DD_A = {
      2130904029, 2130904030, 2130904031
  };

  /**
   * Five entries: three 0x0101 values, then two larger ones.
   */
  public static final int[] ATTRS_01010155_A = {
      16843093, 16843097, 16843173, 2130903712, 2130903915
  };

  /**
   * 14 entries, all 2130903113 or more; 2130903593 to 2130903595 and 2130903607 to 2130903609 are
   * runs of three.
   */
  public static final int[] ATTRS_7F030049_A = {
      2130903113, 2130903421, 2130903582, 2130903583, 2130903588, 2130903589, 2130903593,
      2130903594, 2130903595, 2130903607, 2130903608, 2130903609, 2130903617, 2130903771
  };

  /**
   * Five entries; 2130903845 and 2130903851 also appear in ATTRS_7F0302A1_A.
   */
  public static final int[] ATTRS_7F0301F1_A = {
      2130903537, 2130903591, 2130903773, 2130903845, 2130903851
  };

  /**
   * 35 entries that open with 16842931 like the other ATTRS_010100B3 arrays and include a long run
   * from 2130903595 to 2130903602.
   */
  public static final int[] ATTRS_010100B3_D = {
      16842931, 16842964, 16842973, 16843039, 2130903149, 2130903393, 2130903394, 2130903412,
      2130903421, 2130903537, 2130903583, 2130903585, 2130903587, 2130903588, 2130903589, 2130903590,
      2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602,
      2130903606, 2130903609, 2130903610, 2130903771, 2130903915, 2130903923, 2130903981, 2130903982,
      2130903983, 2130903984, 2130904132
  };

  /**
   * Two entries, 2130903231 and 2130904028.
   */
  public static final int[] ATTRS_7F0300BF_A = {
      2130903231, 2130904028
  };

  /**
   * Twelve entries; the first three, 2130903398 to 2130903400, and the last three, 2130904133 to
   * 2130904135, are consecutive.
   */
  public static final int[] ATTRS_7F030166_A = {
      2130903398, 2130903399, 2130903400, 2130903689, 2130903761, 2130903768, 2130903822,
      2130903830, 2130903841, 2130904133, 2130904134, 2130904135
  };

  /**
   * Three entries: two 0x0101 values, then 2130903842.
   */
  public static final int[] ATTRS_01010176_A = {
      16843126, 16843465, 2130903842
  };

  /**
   * One entry, 2130903966; 0 is its only valid index.
   */
  public static final int[] ATTRS_7F03039E_A = {
      2130903966
  };

  /**
   * Five entries; 16842972 and 16843551 also appear in ATTRS_010100C4_A.
   */
  public static final int[] ATTRS_010100DC_A = {
      16842972, 16843551, 2130903660, 2130903817, 2130904164
  };

  /**
   * One entry, 2130903744, which is also found in ATTRS_7F0300C1_A.
   */
  public static final int[] ATTRS_7F0302C0_A = {
      2130903744
  };

  /**
   * Two entries, 2130903776 and 2130904160.
   */
  public static final int[] ATTRS_7F0302E0_A = {
      2130903776, 2130904160
  };

  /**
   * Two entries, 2130903844 and 2130903850.
   */
  public static final int[] ATTRS_7F030324_A = {
      2130903844, 2130903850
  };

  /**
   * Twelve entries; after 16842948, the shared first value of the ATTRS_010100C4 arrays, it goes
   * its own way, with 2130903476 to 2130903480 in a row.
   */
  public static final int[] ATTRS_010100C4_E = {
      16842948, 16842987, 16842993, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480,
      2130903623, 2130903897, 2130903951, 2130903957
  };

  /**
   * One entry, 2130903577.
   */
  public static final int[] ATTRS_7F030219_A = {
      2130903577
  };

  /**
   * One entry, 2130903141.
   */
  public static final int[] ATTRS_7F030065_A = {
      2130903141
  };

  /**
   * Twelve entries opening with 16842804; 2130903978 and 2130903979 also sit together in
   * ATTRS_010100D4_B and ATTRS_7F030125_A.
   */
  public static final int[] ATTRS_01010034_E = {
      16842804, 16843087, 16843088, 2130903379, 2130903381, 2130903421, 2130903529, 2130903545,
      2130903826, 2130903978, 2130903979, 2130904107
  };

  /**
   * 27 entries; seven of them are below 2130903040.
   */
  public static final int[] ATTRS_01010034_F = {
      16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903086, 2130903087,
      2130903097, 2130903236, 2130903317, 2130903380, 2130903534, 2130903537, 2130903545, 2130903565,
      2130903620, 2130903883, 2130903884, 2130903906, 2130903907, 2130903908, 2130903985, 2130903994,
      2130904158, 2130904165
  };

  /**
   * Ten entries: 2130903345 to 2130903349, then 2130903351 to 2130903355, so index 5 holds
   * 2130903351 rather than 2130903350.
   */
  public static final int[] ATTRS_7F030131_A = {
      2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903351, 2130903352,
      2130903353, 2130903354, 2130903355
  };

  /**
   * Eleven entries; the first seven are 2130903333 to 2130903339 in a row, and five of those also
   * appear in ATTRS_0101013F_B.
   */
  public static final int[] ATTRS_7F030125_A = {
      2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903338, 2130903339,
      2130903915, 2130903923, 2130903978, 2130903979
  };

  /**
   * Eight entries whose first five match the first five of ATTRS_0101011F_A; the sixth differs
   * (2130903344 here, 2130903137 there).
   */
  public static final int[] ATTRS_0101011F_B = {
      16843039, 16843040, 16843840, 2130903113, 2130903136, 2130903344, 2130903915, 2130903923
  };

  /**
   * 25 entries: five 0x0101 values, then twenty larger ones, including the runs 2130904090 to
   * 2130904092 and 2130904102 to 2130904104.
   */
  public static final int[] ATTRS_0101000E_D = {
      16842766, 16842788, 16843078, 16843486, 16843487, 2130903535, 2130903536, 2130903615,
      2130903616, 2130903777, 2130904085, 2130904086, 2130904090, 2130904091, 2130904092, 2130904096,
      2130904097, 2130904098, 2130904102, 2130904103, 2130904104, 2130904137, 2130904138, 2130904139,
      2130904144
  };

  /**
   * Three consecutive values, 2130903948 to 2130903950.
   */
  public static final int[] ATTRS_7F03038C_A = {
      2130903948, 2130903949, 2130903950
  };

  /**
   * Ten entries: 16843039, then nine values from 2130903074 upward.
   */
  public static final int[] ATTRS_0101011F_C = {
      16843039, 2130903074, 2130903089, 2130903110, 2130903113, 2130903114, 2130903421,
      2130903762, 2130903915, 2130903923
  };

  /**
   * Five entries: four 0x0101 values, then 2130903874.
   */
  public static final int[] ATTRS_010100B2_A = {
      16842930, 16843126, 16843131, 16843362, 2130903874
  };

  /**
   * Two entries; 16842960 also opens the other ATTRS_010100D0 arrays.
   */
  public static final int[] ATTRS_010100D0_B = {
      16842960, 2130903324
  };

  /**
   * Same six values as ATTRS_0101011C_A, in the same order; each initializer builds its own array,
   * so writing to one leaves the other unchanged.
   */
  public static final int[] ATTRS_0101011C_B = {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };

  /**
   * One entry, 16843161, which is also the first entry of ATTRS_01010199_A.
   */
  public static final int[] ATTRS_01010199_B = {
      16843161
  };

  /**
   * One entry, 2130903382.
   */
  public static final int[] ATTRS_7F030156_A = {
      2130903382
  };

  /**
   * 14 entries: three 0x0101 values, then eleven larger ones ending with 2130904146 and
   * 2130904147.
   */
  public static final int[] ATTRS_01010124_A = {
      16843044, 16843045, 16843074, 2130903934, 2130903955, 2130903995, 2130903996, 2130903998,
      2130904093, 2130904094, 2130904095, 2130904136, 2130904146, 2130904147
  };

  /**
   * One entry, 2130904159, which also ends ATTRS_7F03008D_A and ATTRS_01010107_B.
   */
  public static final int[] ATTRS_7F03045F_A = {
      2130904159
  };

  /**
   * Three entries, all below 2130903040; 16842754 is also the first value of ATTRS_01010002_A.
   */
  public static final int[] ATTRS_01010002_B = {
      16842754, 16842994, 16843087
  };

  /**
   * 27 entries, consecutive from 2130903999 to 2130904020, then 2130904022, 2130904023 and
   * 2130904025 to 2130904027, so 2130904021 and 2130904024 are not present.
   */
  public static final int[] ATTRS_7F0303BF_A = {
      2130903999, 2130904000, 2130904001, 2130904002, 2130904003, 2130904004, 2130904005,
      2130904006, 2130904007, 2130904008, 2130904009, 2130904010, 2130904011, 2130904012, 2130904013,
      2130904014, 2130904015, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904022,
      2130904023, 2130904025, 2130904026, 2130904027
  };

  /**
   * 16 entries: twelve 0x0101 values, then four larger ones that also appear in ATTRS_01010034_B.
   */
  public static final int[] ATTRS_01010095_A = {
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
      16843108, 16843692, 16844165, 2130903517, 2130903526, 2130904032, 2130904081
  };

  /**
   * One entry, 2130904076.
   */
  public static final int[] ATTRS_7F03040C_A = {
      2130904076
  };

  /**
   * 72 entries, so its last valid index is 71, the same number as INDEX_71_A; it opens with seven
   * 0x0101 values.
   */
  public static final int[] ATTRS_0101000E_E = {
      16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903154,
      2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161, 2130903162,
      2130903163, 2130903164, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361,
      2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434,
      2130903439, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903446, 2130903447,
      2130903450, 2130903539, 2130903540, 2130903541, 2130903542, 2130903548, 2130903549, 2130903550,
      2130903551, 2130903855, 2130903856, 2130903857, 2130903858, 2130903859, 2130903868, 2130903869,
      2130903870, 2130903876, 2130903877, 2130903878, 2130903915, 2130903923, 2130903959, 2130903960,
      2130903961, 2130903962, 2130903963, 2130903964, 2130903965, 2130903991, 2130903992, 2130903993
  };

  /**
   * Three entries: 16842804, then the consecutive pair 2130903435 and 2130903436.
   */
  public static final int[] ATTRS_01010034_G = {
      16842804, 2130903435, 2130903436
  };

  /**
   * 30 entries; the run 2130903327 to 2130903332 also appears in ATTRS_7F030040_A.
   */
  public static final int[] ATTRS_010100AF_B = {
      16842927, 16843072, 2130903172, 2130903244, 2130903245, 2130903327, 2130903328,
      2130903329, 2130903330, 2130903331, 2130903332, 2130903708, 2130903710, 2130903763, 2130903771,
      2130903824, 2130903825, 2130903874, 2130903986, 2130903988, 2130903989, 2130904108, 2130904112,
      2130904113, 2130904114, 2130904115, 2130904116, 2130904117, 2130904119, 2130904120
  };

  /**
   * Eight entries; seven are below 2130903040, and the last is 2130903113.
   */
  public static final int[] ATTRS_01010034_H = {
      16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903113
  };

  /**
   * Eleven entries, all below 2130903040; 16843552 to 16843560 run consecutively.
   */
  public static final int[] ATTRS_01010320_A = {
      16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
      16843770, 16843840
  };

  /**
   * Eleven entries: 16842960, then ten values from 2130903103 to 2130904150.
   */
  public static final int[] ATTRS_010100D0_C = {
      16842960, 2130903103, 2130903320, 2130903321, 2130903416, 2130903622, 2130903814, 2130903860,
      2130903958, 2130904148, 2130904150
  };

  /**
   * Five entries; 2130903324 is also the second entry of ATTRS_010100D0_B, and 2130903892 to
   * 2130903895 run consecutively.
   */
  public static final int[] ATTRS_7F03011C_A = {
      2130903324, 2130903892, 2130903893, 2130903894, 2130903895
  };

  /**
   * Five entries; the first, 16842752, is exactly 0x01010000 and is the smallest number in any
   * array here.
   */
  public static final int[] ATTRS_01010000_A = {
      16842752, 16842970, 2130903846, 2130903849, 2130904083
  };

  /**
   * Three entries: 16842964, the first value of the other ATTRS_010100D4 arrays, then 2130903113
   * and 2130903114.
   */
  public static final int[] ATTRS_010100D4_C = {
      16842964, 2130903113, 2130903114
  };

  /**
   * One entry, 16842948, the value that each of ATTRS_010100C4_A through _E starts with.
   */
  public static final int[] ATTRS_010100C4_F = {
      16842948
  };

  /**
   * Last array: three entries, 16842960 followed by the consecutive pair 16842994 and 16842995.
   */
  public static final int[] ATTRS_010100D0_D = {
      16842960, 16842994, 16842995
  };

}
