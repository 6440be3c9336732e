/*
 * Holds a product key, an array of preferred firm strings and an array of int quantities. Nothing
 * here ties the lengths of the two arrays together, and the full constructor keeps the given
 * references.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.portable.IDLEntity;

public final class PMMDetailsStruct
    implements IDLEntity
{
    public int productKey = (int)0;
    public String preferredFirms[] = new String[0];
    public int quantities[] = new int[0];

    public PMMDetailsStruct()
    {
    } // ctor

    public PMMDetailsStruct (int _productKey, String[] _preferredFirms, int[] _quantities)
    {
        productKey = _productKey;
        preferredFirms = _preferredFirms;
        quantities = _quantities;
    } // ctor

} // class PMMDetailsStruct
