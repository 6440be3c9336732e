/*
 * Holds a replaceable MessageResultStruct reference and streams it through
 * MessageResultStructHelper, in the CORBA holder style for out and inout parameters.
 */
package com.norrerex.idl.textMessage;

public final class MessageResultStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    public MessageResultStruct value;
    public MessageResultStructHolder()
    {
    }
    public MessageResultStructHolder(MessageResultStruct initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a new decoded struct instead of updating the old one.
        value = MessageResultStructHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        MessageResultStructHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return MessageResultStructHelper.type();
    }
}
