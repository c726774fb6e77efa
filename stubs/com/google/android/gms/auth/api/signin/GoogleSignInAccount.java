/*
 * Stand-in for the sign-in service's account, which can't be had here: a Parcelable carrying the
 * account's email, which CREATOR reads back as writeToParcel wrote it.
 */
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR =
            new Parcelable.Creator<GoogleSignInAccount>() {
                @Override
                public GoogleSignInAccount createFromParcel(Parcel source) {
                    return new GoogleSignInAccount(source.readString());
                }

                @Override
                public GoogleSignInAccount[] newArray(int size) {
                    return new GoogleSignInAccount[size];
                }
            };

    private final String email;

    /**
     * Only the email is kept and parcelled here; the library's account also carries an ID, tokens,
     * a display name and granted scopes.
     */
    public GoogleSignInAccount(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.email);
    }
}
