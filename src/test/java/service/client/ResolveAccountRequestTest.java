/*
 * Checks that ResolveAccountRequest survives a Parcel round trip and that its reader copes with
 * foreign or broken input. roundTrip writes a request and passes the parcel to readBack, which
 * rewinds it and reads it through CREATOR. The other tests build parcels by hand with
 * SafeParcelWriter or raw ints and feed them to readBack directly.
 */
package service.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.accounts.Account;
import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import safeparcel.SafeParcelReader;
import safeparcel.SafeParcelWriter;

@RunWith(RobolectricTestRunner.class)
public class ResolveAccountRequestTest {
    private static ResolveAccountRequest roundTrip(ResolveAccountRequest request) {
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        return readBack(parcel);
    }

    private static ResolveAccountRequest readBack(Parcel parcel) {
        // Writing leaves the position at the end of the data, so without this rewind CREATOR would
        // start reading past everything written.
        parcel.setDataPosition(0);
        return ResolveAccountRequest.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void allFieldsSurviveAParcel() {
        ResolveAccountRequest read = roundTrip(new ResolveAccountRequest(2,
                new Account("ann@example.com", "com.example"), 41, new GoogleSignInAccount("ann@example.com")));

        assertEquals(2, read.getVersion());
        assertEquals(new Account("ann@example.com", "com.example"), read.getAccount());
        assertEquals(41, read.getSessionId());
        assertEquals("ann@example.com", read.getSignInAccount().getEmail());
    }

    @Test
    public void absentAccountsReadAsNull() {
        // A null account and a null sign-in account must come back as null, while the session ID
        // still round-trips.
        ResolveAccountRequest read = roundTrip(new ResolveAccountRequest(2, null, 41, null));

        assertNull(read.getAccount());
        assertNull(read.getSignInAccount());
        assertEquals(41, read.getSessionId());
    }

    @Test
    public void unknownFieldIsSkipped() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The reader does not know field 9, so it must skip the field by its size, letting field 3
        // after it still read as session ID 41.
        SafeParcelWriter.writeInt(parcel, 9, 77);
        SafeParcelWriter.writeInt(parcel, 3, 41);
        SafeParcelWriter.finishObjectHeader(parcel, start);

        ResolveAccountRequest read = readBack(parcel);

        assertEquals(41, read.getSessionId());
        // Version was never written, so it keeps the default 0.
        assertEquals(0, read.getVersion());
    }

    @Test
    public void malformedParcelThrows() {
        Parcel wrongHeader = Parcel.obtain();
        // The first int is not OBJECT_HEADER, so the reader must reject the parcel instead of
        // reading on.
        wrongHeader.writeInt(0x1234);
        wrongHeader.writeInt(0);
        // The object claims 8 bytes, but its field's int runs 4 bytes past them.
        Parcel overrun = Parcel.obtain();
        overrun.writeInt(SafeParcelReader.OBJECT_HEADER);
        overrun.writeInt(8);
        overrun.writeInt(3);
        overrun.writeInt(4);
        overrun.writeInt(41);

        // Each read runs in its own lambda, so each malformed parcel has to throw
        // BadParcelableException on its own.
        assertThrows(BadParcelableException.class, () -> readBack(wrongHeader));
        assertThrows(BadParcelableException.class, () -> readBack(overrun));
    }
}
