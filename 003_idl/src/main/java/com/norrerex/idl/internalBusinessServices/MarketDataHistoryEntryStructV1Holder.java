package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries a MarketDataHistoryEntryStructV1 for CORBA out and inout parameters. value starts as
 * null.
 */
public final class MarketDataHistoryEntryStructV1Holder
   implements Streamable {

  public MarketDataHistoryEntryStructV1 value;
  public MarketDataHistoryEntryStructV1Holder () {

    //--------------------------------------------------------------------
    // Default constructor
    //--------------------------------------------------------------------

  }

  public MarketDataHistoryEntryStructV1Holder (MarketDataHistoryEntryStructV1 initial) {

    //--------------------------------------------------------------------
    // Creation with initial value
    //--------------------------------------------------------------------

    value = initial;

  }

  /**
   * Replaces value with a newly decoded struct and does not update the previous one.
   */
  public void _read (InputStream in) {

    //--------------------------------------------------------------------
    // Read in value according to IDL type of struct
    //--------------------------------------------------------------------

    value = MarketDataHistoryEntryStructV1Helper.read(in);

  }

  /**
   * value must be set first: Helper.write dereferences its fields, so a null value throws
   * NullPointerException.
   */
  public void _write (OutputStream out) {

    //--------------------------------------------------------------------
    // Write out value according to IDL type of struct
    //--------------------------------------------------------------------

    MarketDataHistoryEntryStructV1Helper.write(out,value);

  }

  public TypeCode _type () {

    //--------------------------------------------------------------------
    // Return ORB typecode according to IDL type of struct
    //--------------------------------------------------------------------

    return MarketDataHistoryEntryStructV1Helper.type();

  }

}
