/*
 * Client-side CORBA stub for the ExpectedOpeningPriceConsumer interface. Each remote method
 * follows the same pattern: open a request for the named operation, marshal each argument through
 * its generated helper class, invoke it, and retry from the start if the ORB asks for
 * remarshalling. The static tables list the operation names, plus parameter names and type
 * descriptors in parallel arrays.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStructHelper;
import com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStructSequenceHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _ExpectedOpeningPriceConsumerStub
    extends EnhancedObjectImpl
	implements com.norrerex.idl.consumers.ExpectedOpeningPriceConsumer
{

    /**
     * Reports the single repository id held in __ids as the interface type this stub stands for.
     */
    public String[] _ids()
    {
        return __ids;
    }

	private static String[] __ids = {
		"IDL:consumers/ExpectedOpeningPriceConsumer:1.0"};

    public void acceptExpectedOpeningPrice(int[] groups, com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStruct expectedOpeningPrice)
    {
        OutputStream _output = null;
        InputStream _input = null;
          while (true) {
            try {
            // The true flag marks the request as expecting a reply, even though the operation
            // returns nothing.
            _output = this._request( "acceptExpectedOpeningPrice", true);
            // Arguments are written in the order the operation declares them, which is the order
            // the receiving side reads them back.
            LongSequenceHelper.write(_output, groups);
            ExpectedOpeningPriceStructHelper.write(_output, expectedOpeningPrice);
                _input = this._invoke(_output);
                  return;
                  
            } catch( RemarshalException _exception) {
                // RemarshalException means the ORB wants the call sent again, so the loop builds a
                // fresh request from the same arguments.
                continue;
            } catch( ApplicationException _exception) {
                    // No user exceptions are decoded here, so any ApplicationException from the
                    // server surfaces as a CORBA UNKNOWN system exception carrying its text.
                    throw new UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
            // Runs on every exit from the try, including each retry, so the reply stream is handed
            // back to the ORB.
            this._releaseReply(_input);
                  }
              }
         }

    public void acceptExpectedOpeningPricesForClass(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStruct[] expectedOpeningPrices)
    {
        OutputStream _output = null;
        InputStream _input = null;
          while (true) {
            try {
            // Same request, retry and release sequence as acceptExpectedOpeningPrice, with a
            // routing structure and a sequence of prices as arguments.
            _output = this._request( "acceptExpectedOpeningPricesForClass", true);
            RoutingParameterStructHelper.write(_output, routingParameters);
            ExpectedOpeningPriceStructSequenceHelper.write(_output, expectedOpeningPrices);
                _input = this._invoke(_output);
                  return;
                  
            } catch( RemarshalException _exception) {
                continue;
            } catch( ApplicationException _exception) {
                    throw new UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
            this._releaseReply(_input);
                  }
              }
         }

    private static  String[] __operations = {
		"acceptExpectedOpeningPrice",
		"acceptExpectedOpeningPricesForClass"};

    public static String[] _getOperations()
    {
        return __operations;
    }
	/**
	 * Holds both operations' parameters in declaration order: the first operation's two, then the
	 * second's two.
	 */
	private static String[] __parameterNames = {
		"groups",
		"expectedOpeningPrice",
		"routingParameters",
		"expectedOpeningPrices"};

	/**
	 * Entry i describes the parameter at index i of __parameterNames.
	 */
	private static String[] __parameterTypes = {
		"tk_alias",
		"com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStructHelper",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStructSequenceHelper"};

    public static String[] _getParameterNames()
    {
        return __parameterNames;
    }

    public static String[] _getParameterTypes()
    {
      return __parameterTypes;
    }

}
