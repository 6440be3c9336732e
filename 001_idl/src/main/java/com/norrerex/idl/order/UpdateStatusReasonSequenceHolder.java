/*
 * Carries a reason-code array for CORBA out and inout parameters, passing stream reads, writes and
 * the TypeCode to UpdateStatusReasonSequenceHelper.
 */
package com.norrerex.idl.order;

/**
 * Update status reason code sequence
 */
public final class UpdateStatusReasonSequenceHolder implements org.omg.CORBA.portable.Streamable
{
        /**
         * The value starts as an empty array rather than null, so _write on a default holder emits
         * a zero count instead of failing.
         */
        public short value[] = { };

  public UpdateStatusReasonSequenceHolder()
    {
    }

  public UpdateStatusReasonSequenceHolder(short[] initialValue)
    {
        value = initialValue;
    }

  public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = UpdateStatusReasonSequenceHelper.read(i);
    }

  public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        UpdateStatusReasonSequenceHelper.write(o,value);
    }

  public org.omg.CORBA.TypeCode _type()
    {
        return UpdateStatusReasonSequenceHelper.type();
    }
}
