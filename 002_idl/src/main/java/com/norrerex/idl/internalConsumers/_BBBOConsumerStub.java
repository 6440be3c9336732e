/*
 * Client proxy for BBBOConsumer with one operation that sends a group list, a product-key filter
 * and two best-book snapshots, one contingent and one non-contingent. It uses the same loop as the
 * other proxies: it retries on RemarshalException and wraps ApplicationException in UNKNOWN.
 */
package com.norrerex.idl.internalConsumers;

import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStructHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.orderBook.BestBookStruct;
import com.norrerex.idl.orderBook.BestBookStructHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _BBBOConsumerStub
        extends EnhancedObjectImpl
        implements BBBOConsumer
{
  public String[] _ids()
  {
    return __ids;
  }
  private static String[] __ids = {
    "IDL:internalConsumers/BBBOConsumer:1.0"
  };

  public void acceptBookBest(int[] groups, ProductKeysStruct filter, BestBookStruct contingentBestBook, BestBookStruct nonContingentBestBook)
  {
    InputStream _input = null;
    OutputStream _output = null;
    while( true )
    {
      try
      {
        _output = _request("acceptBookBest", true);
        // The write order must match the server's read order. Both book structs go through the
        // same helper, so swapping them would compile and send without error.
        LongSequenceHelper.write(_output, groups);
        ProductKeysStructHelper.write(_output, filter);
        BestBookStructHelper.write(_output, contingentBestBook);
        BestBookStructHelper.write(_output, nonContingentBestBook);
        _input = _invoke(_output);
        return;
      }
      catch(RemarshalException _exception) { }
      catch(ApplicationException _exception)
      {
        throw new UNKNOWN("Unexpected User Exception: " + _exception);
      }
      finally
      {
        _releaseReply( _input );
      }
    }
  }

  /**
   * A single operation, so every parameter entry below belongs to acceptBookBest.
   */
  public static String[] _getOperations(){return __operations;}

  private static String[] __operations = {
    "acceptBookBest"
  };

  public static String[] _getParameterNames(){return __parameterNames;}
  public static String[] _getParameterTypes(){return __parameterTypes;}
  private static String[] __parameterNames = {
    "groups",
    "filter",
    "contingentBestBook",
    "nonContingentBestBook"
  };

  /**
   * Same positions as __parameterNames. The groups entry holds a type-code kind, tk_alias, rather
   * than a helper class name like the other three.
   */
  private static String[] __parameterTypes = {
    "tk_alias",
    "com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
    "com.norrerex.idl.orderBook.BestBookStructHelper",
    "com.norrerex.idl.orderBook.BestBookStructHelper"
  };
}
