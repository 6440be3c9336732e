/*
 * Carries a MarketDataHistoryEntryStructV1 array for CORBA out and inout parameters, in the public
 * value field. It hands all stream and TypeCode work to MarketDataHistoryEntryStructV1ListHelper.
 * Because value starts as an empty array, a holder that is written before anything is assigned
 * sends a zero-length list.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MarketDataHistoryEntryStructV1ListHolder
   implements Streamable {

  /**
   * Starts empty rather than null, so _write on a fresh holder emits a count of 0 and no elements.
   */
  public MarketDataHistoryEntryStructV1 value[] = new MarketDataHistoryEntryStructV1[0];
  public MarketDataHistoryEntryStructV1ListHolder () {

    //--------------------------------------------------------------------
    // Default constructor
    //--------------------------------------------------------------------

  }

  /**
   * Stores the given array reference directly. Passing null replaces the empty default.
   */
  public MarketDataHistoryEntryStructV1ListHolder (MarketDataHistoryEntryStructV1[] initial) {

    //--------------------------------------------------------------------
    // Creation with initial value
    //--------------------------------------------------------------------

    value = initial;

  }

  /**
   * Replaces value with the array decoded from the stream, which is the shared empty array when
   * the count is 0.
   */
  public void _read (InputStream in) {

    //--------------------------------------------------------------------
    // Read in value according to IDL type of struct
    //--------------------------------------------------------------------

    value = MarketDataHistoryEntryStructV1ListHelper.read(in);

  }

  /**
   * Emits the current value's length and then each element.
   */
  public void _write (OutputStream out) {

    //--------------------------------------------------------------------
    // Write out value according to IDL type of struct
    //--------------------------------------------------------------------

    MarketDataHistoryEntryStructV1ListHelper.write(out,value);

  }

  /**
   * Returns the alias TypeCode, not the bare sequence TypeCode.
   */
  public TypeCode _type () {

    //--------------------------------------------------------------------
    // Return ORB typecode according to IDL type of struct
    //--------------------------------------------------------------------

    return MarketDataHistoryEntryStructV1ListHelper.type();

  }

}
