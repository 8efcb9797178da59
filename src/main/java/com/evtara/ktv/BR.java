package com.evtara.ktv;

/**
 * Ids of the bindable variables. The *BindingImpl classes hard-code these numbers in setVariable
 * and notifyPropertyChanged, so they must not change.
 */
public class BR {
    public static final int _all = 0;

    public static final int empty = 1;

    public static final int handlers = 2;

    public static final int isRequesting = 3;

    public static final int requestStatus = 4;
}
