/*
 * Parcelable whose writeToParcel emits one SafeParcel object, with its fields in id order and each
 * framed by SafeParcelWriter, so a reader can skip ids it does not know. By the Parcelable
 * convention, CREATOR is what rebuilds an instance from a parcel.
 */
package service.client;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import safeparcel.SafeParcelWriter;

/**
 * A request to resolve an account, written as a SafeParcel object: 1 version, 2 Account,
 * 3 session id, 4 GoogleSignInAccount; a null Account or sign-in account is left out.
 */
public class ResolveAccountRequest implements Parcelable {
    public static final ServiceRequestCreator CREATOR = new ServiceRequestCreator();

    private final int version;
    private final Account account;
    private final int sessionId;
    private final GoogleSignInAccount signInAccount;

    public ResolveAccountRequest(int version, Account account, int sessionId,
                                 GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }

    public int getVersion() {
        return this.version;
    }

    public Account getAccount() {
        return this.account;
    }

    public int getSessionId() {
        return this.sessionId;
    }

    public GoogleSignInAccount getSignInAccount() {
        return this.signInAccount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // start must reach finishObjectHeader only after every field is written, because the
        // object's size is patched from the final position.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.version);
        // The flags pass through unchanged to the nested Parcelable's own writeToParcel; a null
        // Account writes nothing for id 2.
        SafeParcelWriter.writeParcelable(dest, 2, this.account, flags);
        SafeParcelWriter.writeInt(dest, 3, this.sessionId);
        SafeParcelWriter.writeParcelable(dest, 4, this.signInAccount, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
