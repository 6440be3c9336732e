/*
 * Mutable box through which a PriceDisplayTypes reference crosses a stream or an Any, using the
 * helper's read, write and TypeCode.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class PriceDisplayTypesHolder
	implements Streamable
{
    /**
     * Null after the no-argument constructor until _read runs or a caller assigns it.
     */
    public PriceDisplayTypes value;

    public PriceDisplayTypesHolder()
	{
    }

    public PriceDisplayTypesHolder(PriceDisplayTypes initial)
	{
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
	{
        value = PriceDisplayTypesHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
	{
        PriceDisplayTypesHelper.write(o,value);
    }

    public TypeCode _type()
	{
        return PriceDisplayTypesHelper.type();
    }
}
