/*
 * Client-side proxy that turns each call on a remote NBBO event consumer into a CORBA request.
 * Every operation opens a request with _request, writes its arguments into the output stream in a
 * fixed order, sends it with _invoke and hands the reply back in a finally block. Subscribe and
 * unsubscribe each come in a class form and a product form. Each has a V2 variant that takes the
 * cmiCallbackV2 listener type; the V2 subscribe calls also take a queue action. The inherited
 * push, get_typed_consumer and disconnect_push_consumer operations follow the same request, invoke
 * and release sequence. The only state is the static ID and metadata arrays, which every instance
 * shares.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiCallbackV2.CMINBBOConsumer;
import com.norrerex.idl.cmiCallbackV2.CMINBBOConsumerHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiUtil.QueueActionHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;

/**
 * Generated from IDL interface "RemoteCASNBBOEventConsumer"
 */
public class _RemoteCASNBBOEventConsumerStub extends EnhancedObjectImpl implements RemoteCASNBBOEventConsumer {

    /**
     * Returns the Interface Repository IDs
     *
     * @return  the IDs
     */
    public String[] _ids() {
        // Returns the shared static array itself, not a copy, so a caller that changes an element
        // changes it for every instance of this stub.
        return __ids;
    }

    /**
     * Repository IDs this reference reports, most specific first: the consumer's own interface,
     * then each inherited interface down to the standard PushConsumer. Type checks such as _is_a
     * and narrowing through a helper compare against this list, so the entries and their spelling
     * must match the server's interfaces.
     */
    private static String[] __ids = {
        "IDL:events/RemoteCASNBBOEventConsumer:1.0",
        "IDL:consumers/RemoteCASNBBOConsumer:1.0",
        "IDL:events/EventChannelConsumer:1.0",
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"
    };

    /**
     * attribute _getOperations
     * return the array containing the operations
     */
    public static String[] _getOperations() {
        // Hands back the static array directly; since it has no entries, callers get a zero-length
        // array rather than null.
        return __operations;
    }

    private static String[] __operations =   {  
    };

    /**
     * attribute _getParameterNames
     * return the array containing the parameters names of each operation
     */
    public static String[] _getParameterNames() {
        return __parameterNames;
    }

    /**
     * attribute _getParameterTypes
     * return the array containing the parameters types of each operation
     */
    public static String[] _getParameterTypes() {
        return __parameterTypes;
    }

    /**
     * Both metadata arrays are empty, like the operation list, so _getParameterNames and
     * _getParameterTypes return zero-length arrays and describe none of the operations below.
     */
    private static String[] __parameterNames = {}; 

    private static String[] __parameterTypes = {}; 

    /** 
     * Operation subscribeNBBOForClassV2
     */
    public void subscribeNBBOForClassV2(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, CMINBBOConsumer clientListener, short actionOnQueue)
    {
        // _input stays null until _invoke returns, so when marshalling or sending fails the
        // finally block passes null to _releaseReply.
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream  _input  = null;

        // The loop only repeats after a RemarshalException; every other path leaves by return or
        // throw. There is no retry count, so the request is rebuilt from scratch for as long as
        // the ORB keeps asking for a remarshal.
        while(true){
            try {
                // Opens a fresh request each pass. The true flag asks for a reply, so _invoke
                // waits for the server instead of sending one-way. The operation string must match
                // the IDL operation name exactly or the server cannot dispatch it.
                _output = _request("subscribeNBBOForClassV2",true);
                {
		    		// Arguments go out in IDL parameter order and the receiving side reads them
		    		// back in that order, so reordering or dropping one shifts every later field.
		    		// Here the layout is routing struct, three strings, listener reference, queue
		    		// action.
		    		RoutingParameterStructHelper.write(_output,routingParameters);
                }
                {
		    		// CDR has no null string, so casOrigin, userId and userSessionIOR must each be
		    		// non-null; an empty string is a valid value.
		    		_output.write_string(casOrigin);
                }
                {
		    		_output.write_string(userId);
                }
                {
		    		_output.write_string(userSessionIOR);
                }
                {
		    		// Writes the listener as an object reference, so the server receives a
		    		// reference it can invoke on the client's cmiCallbackV2 consumer.
		    		CMINBBOConsumerHelper.write(_output,clientListener);
                }
                {
		    		// The short queue action is written through QueueActionHelper rather than
		    		// written directly. Only the two V2 subscribe operations carry it; the V2
		    		// unsubscribe calls end with the listener.
		    		QueueActionHelper.write(_output,actionOnQueue);
                }
                // Sends the request and blocks for the reply. A RemarshalException from here
                // restarts the loop, and a user exception raised by the server arrives as an
                // ApplicationException.
                _input = _invoke(_output);
	    			
                // Nothing is read from the reply of a void operation; the finally block still
                // releases it before the method actually returns.
                return;
                
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    		// retry
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	    		// This operation declares no user exceptions, so any one the server raises is
	    		// wrapped in a CORBA UNKNOWN system exception whose message carries the
	    		// ApplicationException's text.
	    		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
	    		// Runs on every pass, including retries, throws and the return path, so each reply
	    		// stream that was obtained goes back to the ORB.
	    		_releaseReply(_input); 
            }
        }
        
    }

    /** 
     * Operation subscribeNBBOForClass
     */
    public void subscribeNBBOForClass(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallback.CMINBBOConsumer clientListener)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream  _input  = null;

        while(true){
            try {
                _output = _request("subscribeNBBOForClass",true);
                {
		    		RoutingParameterStructHelper.write(_output,routingParameters);
                }
                {
		    		_output.write_string(casOrigin);
                }
                {
		    		_output.write_string(userId);
                }
                {
		    		_output.write_string(userSessionIOR);
                }
                {
		    		// The non-V2 operations write the listener with the cmiCallback helper instead
		    		// of the V2 one and send no queue action, so their layout stops after the
		    		// listener reference.
		    		com.norrerex.idl.cmiCallback.CMINBBOConsumerHelper.write(_output,clientListener);
                }
                _input = _invoke(_output);
	    			
                return ;
                
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    		// retry
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	    		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
	    		_releaseReply(_input); 
            }
        }
        
    }

    /** 
     * Operation unsubscribeNBBOForClassV2
     */
    public void unsubscribeNBBOForClassV2(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, CMINBBOConsumer clientListener)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream  _input  = null;

        while(true){
            try {
                _output = _request("unsubscribeNBBOForClassV2",true);
                {
		    		RoutingParameterStructHelper.write(_output,routingParameters);
                }
                {
		    		_output.write_string(casOrigin);
                }
                {
		    		_output.write_string(userId);
                }
                {
		    		_output.write_string(userSessionIOR);
                }
                {
		    		// Unsubscribe sends the same leading arguments as subscribe but no queue
		    		// action; the server must read the V2 unsubscribe layout as routing struct,
		    		// three strings, listener.
		    		CMINBBOConsumerHelper.write(_output,clientListener);
                }
                _input = _invoke(_output);
	    			
                return ;
                
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    		// retry
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	    		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
	    		_releaseReply(_input); 
            }
        }
        
    }

    /** 
     * Operation unsubscribeNBBOForClass
     */
    public void unsubscribeNBBOForClass(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallback.CMINBBOConsumer clientListener)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream  _input  = null;

        while(true){
            try {
                _output = _request("unsubscribeNBBOForClass",true);
                {
		    		RoutingParameterStructHelper.write(_output,routingParameters);
                }
                {
		    		_output.write_string(casOrigin);
                }
                {
		    		_output.write_string(userId);
                }
                {
		    		_output.write_string(userSessionIOR);
                }
                {
		    		com.norrerex.idl.cmiCallback.CMINBBOConsumerHelper.write(_output,clientListener);
                }
                _input = _invoke(_output);
	    			
                return ;
                
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    		// retry
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	    		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
	    		_releaseReply(_input); 
            }
        }
        
    }

    /** 
     * Operation subscribeNBBOForProductV2
     */
    public void subscribeNBBOForProductV2(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, CMINBBOConsumer clientListener, short actionOnQueue)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream  _input  = null;

        while(true){
            try {
                _output = _request("subscribeNBBOForProductV2",true);
                {
		    		RoutingParameterStructHelper.write(_output,routingParameters);
                }
                {
		    		_output.write_string(casOrigin);
                }
                {
		    		_output.write_string(userId);
                }
                {
		    		_output.write_string(userSessionIOR);
                }
                {
		    		// The product form places the key between the session string and the listener.
		    		// This call therefore sends seven values: routing struct, three strings,
		    		// product key, listener, queue action.
		    		ProductKeyHelper.write(_output,productKey);
                }
                {
		    		CMINBBOConsumerHelper.write(_output,clientListener);
                }
                {
		    		QueueActionHelper.write(_output,actionOnQueue);
                }
                _input = _invoke(_output);
	    			
                return ;
                
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    		// retry
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	    		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
	    		_releaseReply(_input); 
            }
        }
        
    }

    /** 
     * Operation subscribeNBBOForProduct
     */
    public void subscribeNBBOForProduct(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMINBBOConsumer clientListener)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream  _input  = null;

        while(true){
            try {
                _output = _request("subscribeNBBOForProduct",true);
                {
		    		RoutingParameterStructHelper.write(_output,routingParameters);
                }
                {
		    		_output.write_string(casOrigin);
                }
                {
		    		_output.write_string(userId);
                }
                {
		    		_output.write_string(userSessionIOR);
                }
                {
		    		// Same position for the key as in the V2 form. The call then ends with the
		    		// older cmiCallback listener, giving six values.
		    		ProductKeyHelper.write(_output,productKey);
                }
                {
		    		com.norrerex.idl.cmiCallback.CMINBBOConsumerHelper.write(_output,clientListener);
                }
                _input = _invoke(_output);
	    			
                return ;
                
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    		// retry
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	    		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
	    		_releaseReply(_input); 
            }
        }
        
    }

    /** 
     * Operation unsubscribeNBBOForProductV2
     */
    public void unsubscribeNBBOForProductV2(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, CMINBBOConsumer clientListener)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream  _input  = null;

        while(true){
            try {
                _output = _request("unsubscribeNBBOForProductV2",true);
                {
		    		RoutingParameterStructHelper.write(_output,routingParameters);
                }
                {
		    		_output.write_string(casOrigin);
                }
                {
		    		_output.write_string(userId);
                }
                {
		    		_output.write_string(userSessionIOR);
                }
                {
		    		// Unsubscribe by product mirrors subscribe by product without the trailing
		    		// queue action, so six values go out.
		    		ProductKeyHelper.write(_output,productKey);
                }
                {
		    		CMINBBOConsumerHelper.write(_output,clientListener);
                }
                _input = _invoke(_output);
	    			
                return ;
                
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    		// retry
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	    		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
	    		_releaseReply(_input); 
            }
        }
        
    }

    /** 
     * Operation unsubscribeNBBOForProduct
     */
    public void unsubscribeNBBOForProduct(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMINBBOConsumer clientListener)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream  _input  = null;

        while(true){
            try {
                _output = _request("unsubscribeNBBOForProduct",true);
                {
		    		RoutingParameterStructHelper.write(_output,routingParameters);
                }
                {
		    		_output.write_string(casOrigin);
                }
                {
		    		_output.write_string(userId);
                }
                {
		    		_output.write_string(userSessionIOR);
                }
                {
		    		ProductKeyHelper.write(_output,productKey);
                }
                {
		    		com.norrerex.idl.cmiCallback.CMINBBOConsumerHelper.write(_output,clientListener);
                }
                _input = _invoke(_output);
	    			
                return ;
                
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    		// retry
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	    		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
	    		_releaseReply(_input); 
            }
        }
        
    }

    /** 
     * Operation get_typed_consumer
     */
    public org.omg.CORBA.Object get_typed_consumer()
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream  _input  = null;

        while(true){
            try {
                // No arguments follow; the request carries only the operation name.
                _output = _request("get_typed_consumer",true);
                _input = _invoke(_output);
	    			
                // The returned reference must be unmarshalled before the finally block releases
                // the reply stream it is read from.
                org.omg.CORBA.Object _arg_ret = _input.read_Object();	
                return _arg_ret;
                
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    		// retry
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	    		// get_typed_consumer declares no user exceptions either, so a server-side one
	    		// surfaces only as UNKNOWN.
	    		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
	    		_releaseReply(_input); 
            }
        }
        
    }

    /** 
     * Operation push
     */
    public void push(Any data)
        throws Disconnected
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream  _input  = null;

        while(true){
            try {
                _output = _request("push",true);
                {
		    		// write_any sends the type code along with the value, so the receiver can
		    		// decode whatever event type the Any holds.
		    		_output.write_any(data);
                }
                _input = _invoke(_output);
	    			
                return ;
                
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    		// retry
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	    		// push is the one operation here that declares a user exception. The reply's
	    		// repository ID is compared with Disconnected's, and on a match the exception is
	    		// unmarshalled from the reply stream and thrown as the checked Disconnected. Any
	    		// other ID falls through to UNKNOWN.
	    		String _exception_id = _exception.getId();
	    		if (_exception_id.equals(DisconnectedHelper.id())) {
		    			throw DisconnectedHelper.read(_exception.getInputStream());
	    		}
	    		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
	    		_releaseReply(_input); 
            }
        }
        
    }

    /** 
     * Operation disconnect_push_consumer
     */
    public void disconnect_push_consumer()
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream  _input  = null;

        while(true){
            try {
                // No arguments and no result, yet the request is still opened with a reply
                // expected, so the call does not return until the server answers.
                _output = _request("disconnect_push_consumer",true);
                _input = _invoke(_output);
	    			
                return ;
                
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    		// retry
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	    		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
	    		_releaseReply(_input); 
            }
        }
        
    }

}
