/*
 * Client-side CORBA stub that forwards expected opening price consumer calls to a remote object.
 * Each operation opens a request by name with a reply expected, writes its arguments through the
 * generated helpers in declaration order, invokes it, and hands the reply stream back to the ORB
 * in a finally block. A RemarshalException restarts the loop so the whole request is rebuilt and
 * resent. An ApplicationException becomes org.omg.CORBA.UNKNOWN, except that push rethrows the
 * Disconnected exception it declares. The stub keeps no per-call state beyond static tables of
 * repository ids and operation metadata.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStruct;
import com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStructHelper;
import com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStructSequenceHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import org.omg.CosEventComm.Disconnected;

public class _ExpectedOpeningPriceEventConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
	implements com.norrerex.idl.events.ExpectedOpeningPriceEventConsumer
{
	/**
	 * Returns the static array itself rather than a copy, so every caller sees the same five
	 * repository ids.
	 */
	public String[] _ids() { return __ids; }
    /**
     * The most derived id comes first, followed by the inherited interfaces down to the standard
     * PushConsumer, so a type check against any of these ids matches this stub.
     */
    private static String[] __ids = { "IDL:events/ExpectedOpeningPriceEventConsumer:1.0",
	                                  "IDL:consumers/ExpectedOpeningPriceConsumer:1.0",
	                                  "IDL:events/EventChannelConsumer:1.0",
                                      "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
                                      "IDL:omg.org/CosEventComm/PushConsumer:1.0" };

	/**
	 *	Accept CMI ExpectedOpeningPrice object.
	 *
	 *	@parm groups internal keys used for    routing the expected opening 
	 *	price to the proper users.
	 *	@parm expectedOpeningPrice expected opening price update.
	 */
	public void acceptExpectedOpeningPrice (int[] groups, ExpectedOpeningPriceStruct expectedOpeningPrice)
	{
	    // _in stays null unless _invoke returns, so the finally block passes null to _releaseReply
	    // when writing or invoking throws.
	    org.omg.CORBA.portable.InputStream  _in = null;
	    org.omg.CORBA.portable.OutputStream _out = null;
	    
	    // The loop repeats only through the continue on RemarshalException; success returns and
	    // any other exception leaves the method.
	    while (true)
	    {
	        try 
	        {
		        // Passing true asks for a response, so the call blocks until the server replies
		        // instead of being sent oneway.
		        _out = _request("acceptExpectedOpeningPrice",true);
		
		        // The write order must match the order in which the server reads: first the int
		        // sequence, then the struct.
		        LongSequenceHelper.write(_out,groups);
		        ExpectedOpeningPriceStructHelper.write(_out,expectedOpeningPrice);
		        
	            _in = _invoke(_out);
		        return;
	        }
	        catch (org.omg.CORBA.portable.RemarshalException _ex)
	        {
	            // The next pass calls _request again and writes into a new output stream; the
	            // partly used stream from this attempt is not reused.
	            continue;
	        }
	        catch (org.omg.CORBA.portable.ApplicationException _ex)
	        {
		        // This operation declares no user exceptions, so any that arrives is wrapped in
		        // UNKNOWN with the exception's text in the message.
		        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_ex);
	        }
	        finally
	        {
	            // This runs on return, on continue and on throw, so every attempt releases its
	            // reply before the method leaves or retries.
	            _releaseReply(_in);
	        }
	    }
	} // acceptExpectedOpeningPrice

	/**
	 * Accept a sequence of ExpectedOpeningPriceStructs for a class/originator
	 * combination. 
	 * @param routingParameters Set of data identifying the class and
	 *   originator to which the price update applies.
	 * @param expectedOpeningPrices An ExpectedOpeningPriceStruct for the class 
	 *   and originator identified by the routing parameters, or an empty sequence.
	 */
	public void acceptExpectedOpeningPricesForClass (RoutingParameterStruct routingParameters, ExpectedOpeningPriceStruct[] expectedOpeningPrices)
	{
	    org.omg.CORBA.portable.InputStream  _in = null;
	    org.omg.CORBA.portable.OutputStream _out = null;
	
	    while (true)
	    {
            try
            {
	            _out = _request("acceptExpectedOpeningPricesForClass",true);
	
	            RoutingParameterStructHelper.write(_out,routingParameters);
	            // Routing parameters go first, then the sequence; an empty array is written as a
	            // zero-length sequence.
	            ExpectedOpeningPriceStructSequenceHelper.write(_out,expectedOpeningPrices);

                _in = _invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex)
            {
	            continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
		        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_ex);
            }
            finally
            {
	            _releaseReply(_in);
            }
	    }
	} // acceptExpectedOpeningPricesForClass

	// From interface: EventChannelConsumer
    public org.omg.CORBA.Object get_typed_consumer ()
    {
        org.omg.CORBA.portable.InputStream  _in = null;
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.Object _result;
        while (true)
        {
            try
            {
                _out = _request("get_typed_consumer",true);
                _in = _invoke(_out);
                // This is the only operation here that reads a result, an object reference taken
                // from the reply stream.
                _result = _in.read_Object();
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_ex);
            }
            finally
            {
                _releaseReply(_in);
            }
        } // end of while(true)
    } // get_typed_consumer

    /**
    *	All notifications received via the push operation will be returned in the <code>data</code> parameter of push.
    *	@parm data notification transmitted with the push.
    *	@exception Disconnected If the CORBAConsumer has disconnected.
    */
    public void push(org.omg.CORBA.Any data) throws Disconnected
    {
        org.omg.CORBA.portable.InputStream  _in = null;
        org.omg.CORBA.portable.OutputStream _out = null;
        while (true)
        {
            try
            {
                _out = _request("push",true);
                // write_any writes the value's TypeCode along with the value, so the receiver can
                // decode it without knowing its type in advance.
                _out.write_any(data);
                _in = _invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                String _id = _ex.getId();
                // The repository id in the reply decides the case; on a match, DisconnectedHelper
                // reads the exception body from the reply stream and it is thrown as the declared
                // checked exception.
                if (_id.equals(org.omg.CosEventComm.DisconnectedHelper.id() ))
                {
                    throw (Disconnected)org.omg.CosEventComm.DisconnectedHelper.read(_ex.getInputStream());
                }
                else
                {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_ex);
                }
            }
            finally
            {
                _releaseReply(_in);
            }
        } // end of while(true)
    } // push

    /**
    *	This operation allows a CORBAConsumer to disconnect itself from an EventChannel.
    */
    public void disconnect_push_consumer()
    {
        org.omg.CORBA.portable.InputStream  _in = null;
        org.omg.CORBA.portable.OutputStream _out = null;
        while (true)
        {
            try
            {
                _out = _request("disconnect_push_consumer",true);
                // The request carries no arguments, so it is invoked as soon as it is opened.
                _in = _invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_ex);
            }
            finally
            {
                _releaseReply(_in);
            }
        } // end of while(true)
    } // disconnect_push_consumer

	public static String[] _getOperations() { return __operations; }

	/**
	 * This table has no entries, so _getOperations returns a zero-length array.
	 */
	private static String[] __operations = 
    {
    };
		
	// Parameter lists
	public static String[] _getParameterNames() { return __parameterNames; }
	public static String[] _getParameterTypes() { return __parameterTypes; }
	/**
	 * This table is also empty, as is the parameter type table below, so both parameter getters
	 * return zero-length arrays.
	 */
	private static String[] __parameterNames = 
    {
    };
    private static String[] __parameterTypes = 
    {
    };
} // class _ExpectedOpeningPriceEventConsumerStub
