/*
 * Wraps an ErrorFlagStruct array for CORBA out and inout parameters, reading and writing it
 * through ErrorFlagStructSequenceHelper.
 */
package com.norrerex.idl.trade;

final public class ErrorFlagStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as an empty array rather than null, so _write on a fresh holder sends a count of
     * zero.
     */
    public ErrorFlagStruct[] value = new ErrorFlagStruct[0];

  public   ErrorFlagStructSequenceHolder ()
    {
    } // ctor

  public   ErrorFlagStructSequenceHolder (ErrorFlagStruct[] value)
    {
        this.value = value;
    } // ctor

  public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = ErrorFlagStructSequenceHelper.read (in);
    } // read

  public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        ErrorFlagStructSequenceHelper.write (out, value);
    } // write

  public org.omg.CORBA.TypeCode _type ()
    {
        return ErrorFlagStructSequenceHelper.type ();
    } // type

} // class ErrorFlagStructSequenceHolder
