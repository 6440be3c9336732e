/*
 * Passes the operations delegate, with or without a POA, unchanged to FilterTypesPOATie through
 * both constructors.
 */
package com.norrerex.idl.util;

import org.omg.PortableServer.POA;

public class POA_FilterTypes_tie extends FilterTypesPOATie
{
    public POA_FilterTypes_tie(FilterTypesOperations _delegate)
    {
        super(_delegate);
    }

    public POA_FilterTypes_tie(FilterTypesOperations _delegate, POA _poa)
    {
        super(_delegate, _poa);
    }
}
