/*
 * Stand-in for the services library's Scope, which no registry here serves: an OAuth scope that a
 * client asks for, carrying its scope string.
 */
package com.google.android.gms.common.api;

/**
 * Unlike the library's Scope, this one has no getScopeUri, equals or hashCode, and it is not
 * Parcelable.
 */
public final class Scope {
    private final String scopeUri;

    public Scope(String scopeUri) {
        this.scopeUri = scopeUri;
    }
}
