/*
 * Constant ids, starting at 0 for _all, which the app mapper's InnerBrLookup turns back into
 * variable names.
 */
package com.evtara.ktv;

/**
 * Ids of the bindable variables, which the *BindingImpl classes use in setVariable and
 * notifyPropertyChanged.
 */
public class BR {
    public static final int _all = 0;

    public static final int empty = 1;

    public static final int handlers = 2;

    public static final int isRequesting = 3;

    public static final int requestStatus = 4;
}
