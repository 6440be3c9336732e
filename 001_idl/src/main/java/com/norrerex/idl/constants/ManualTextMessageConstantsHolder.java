/*
 * Mutable holder for a manual text message constants reference, so the value can be written to or
 * read from a stream. The helper does the marshalling and supplies the type code.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ManualTextMessageConstantsHolder implements Streamable{

    public ManualTextMessageConstants value;

    public ManualTextMessageConstantsHolder() {}
    public ManualTextMessageConstantsHolder(ManualTextMessageConstants initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) { value = ManualTextMessageConstantsHelper.read(i); }
    public void _write(OutputStream o) { ManualTextMessageConstantsHelper.write(o,value); }
    public TypeCode _type() { return ManualTextMessageConstantsHelper.type(); }
}
