/*
 * Mutable container for one ShortSellLegInvolvements reference, used as the Streamable that an Any
 * or an out or inout parameter carries. _read, _write and _type each forward to
 * ShortSellLegInvolvementsHelper.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ShortSellLegInvolvementsHolder implements Streamable
{
    /**
     * Public and may be null; _write hands it straight to the helper.
     */
    public ShortSellLegInvolvements value;

    public ShortSellLegInvolvementsHolder()
    {
    }

    public ShortSellLegInvolvementsHolder(ShortSellLegInvolvements initial)
    {
        value = initial;
    }

    public void _read(InputStream istream)
    {
        value = ShortSellLegInvolvementsHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        ShortSellLegInvolvementsHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return ShortSellLegInvolvementsHelper.type();
    }
}
