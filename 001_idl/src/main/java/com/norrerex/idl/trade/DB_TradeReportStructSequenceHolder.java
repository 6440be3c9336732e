package com.norrerex.idl.trade;

/**
    this is a seq of struct for sending several entries at a time
*/
final public class DB_TradeReportStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Defaults to an empty array, so _write on a fresh holder sends a zero-length sequence.
     */
    public DB_TradeReportStruct[] value = new DB_TradeReportStruct[0];

  public   DB_TradeReportStructSequenceHolder ()
    {
    } // ctor

  /**
   * Keeps the caller's array itself, so later changes to it show up in what _write sends.
   */
  public   DB_TradeReportStructSequenceHolder (DB_TradeReportStruct[] value)
    {
        this.value = value;
    } // ctor

  public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = DB_TradeReportStructSequenceHelper.read (in);
    } // read

  public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        DB_TradeReportStructSequenceHelper.write (out, value);
    } // write

  public org.omg.CORBA.TypeCode _type ()
    {
        return DB_TradeReportStructSequenceHelper.type ();
    } // type

} // class DB_TradeReportStructSequenceHolder
