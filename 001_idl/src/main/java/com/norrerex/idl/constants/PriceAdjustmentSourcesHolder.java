/*
 * Mutable box through which a PriceAdjustmentSources reference crosses a stream or an Any, using
 * the helper's read, write and shared TypeCode.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class PriceAdjustmentSourcesHolder
	implements Streamable
{
    /**
     * Null after the no-argument constructor until _read runs or a caller assigns it.
     */
    public PriceAdjustmentSources value;

    public PriceAdjustmentSourcesHolder()
	{
    }

    public PriceAdjustmentSourcesHolder(PriceAdjustmentSources initial)
	{
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
	{
        value = PriceAdjustmentSourcesHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
	{
        PriceAdjustmentSourcesHelper.write(o,value);
    }

    public TypeCode _type()
	{
        return PriceAdjustmentSourcesHelper.type();
    }
}
