/*
 * Mutable container for one TextMessageConstants reference, used as the Streamable an Any or an
 * out or inout parameter carries. _read, _write and _type each forward to
 * TextMessageConstantsHelper.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TextMessageConstantsHolder implements Streamable
{
    /**
     * Public and may be null; _write hands it to the helper as is.
     */
    public TextMessageConstants value;

    public TextMessageConstantsHolder()
    {
    }

    public TextMessageConstantsHolder(TextMessageConstants initial)
    {
        value = initial;
    }

    public void _read(InputStream istream)
    {
        value = TextMessageConstantsHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        TextMessageConstantsHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return TextMessageConstantsHelper.type();
    }
}
