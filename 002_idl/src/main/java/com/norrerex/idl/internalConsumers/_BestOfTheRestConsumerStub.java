/*
 * Client proxy for BestOfTheRestConsumer with two operations. One sends a group list and a
 * sequence of external quote sides; the other sends routing parameters and a sequence of exchange
 * class indicators. Both wait for the reply. Both use the shared retry loop: RemarshalException
 * rebuilds and resends the request, and ApplicationException is wrapped in UNKNOWN. In both
 * methods, the finally block releases the reply stream on every pass.
 */
package com.norrerex.idl.internalConsumers;

import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.exchange.ExchangeClassIndicatorStruct;
import com.norrerex.idl.exchange.ExchangeClassIndicatorStructSequenceHelper;
import com.norrerex.idl.quote.ExternalQuoteSideStruct;
import com.norrerex.idl.quote.ExternalQuoteSideStructSequenceHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _BestOfTheRestConsumerStub
        extends EnhancedObjectImpl
        implements BestOfTheRestConsumer
{
  public String[] _ids()
  {
    return __ids;
  }
  private static String[] __ids = {
    "IDL:internalConsumers/BestOfTheRestConsumer:1.0"
  };

  /**
   * Arrays are sent as CDR sequences, a length followed by the elements, so an empty array is sent
   * with length zero.
   */
  public void acceptBestOfTheRest(int[] groups, ExternalQuoteSideStruct[] bestOfRestQuote)
  {
    InputStream _input = null;
    OutputStream _output = null;
    while( true )
    {
      try
      {
        // Written before _invoke so the request carries groups and then the quotes, the order the
        // receiving side must read them in.
        _output = _request("acceptBestOfTheRest", true);
        LongSequenceHelper.write(_output, groups);
        ExternalQuoteSideStructSequenceHelper.write(_output, bestOfRestQuote);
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
   * Routing parameters replace the group list used by acceptBestOfTheRest; otherwise the flow is
   * the same.
   */
  public void acceptExchangeIndicators(RoutingParameterStruct routingParameters, ExchangeClassIndicatorStruct[] exchangeIndicator)
  {
    InputStream _input = null;
    OutputStream _output = null;
    while( true )
    {
      try
      {
        _output = _request("acceptExchangeIndicators", true);
        RoutingParameterStructHelper.write(_output, routingParameters);
        ExchangeClassIndicatorStructSequenceHelper.write(_output, exchangeIndicator);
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
   * Lists both operation names, in the order their entries appear in the parameter tables.
   */
  public static String[] _getOperations(){return __operations;}

  private static String[] __operations = {
    "acceptBestOfTheRest",
    "acceptExchangeIndicators"
  };

  public static String[] _getParameterNames(){return __parameterNames;}
  public static String[] _getParameterTypes(){return __parameterTypes;}
  /**
   * Four entries for two operations: the first two belong to acceptBestOfTheRest and the last two
   * to acceptExchangeIndicators. The tables carry no per-operation count, so that split is known
   * only from the methods.
   */
  private static String[] __parameterNames = {
    "groups",
    "bestOfRestQuote",
    "routingParameters",
    "exchangeIndicator"
  };

  /**
   * Helper or type-code kind for each parameter at the matching index of __parameterNames.
   */
  private static String[] __parameterTypes = {
    "tk_alias",
    "com.norrerex.idl.quote.ExternalQuoteSideStructSequenceHelper",
    "com.norrerex.idl.util.RoutingParameterStructHelper",
    "com.norrerex.idl.exchange.ExchangeClassIndicatorStructSequenceHelper"
  };
}
