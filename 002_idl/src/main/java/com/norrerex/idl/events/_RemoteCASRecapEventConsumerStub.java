/*
 * Client-side proxy for a remote recap event consumer. It mirrors the NBBO stub's structure with
 * the recap listener types. Each call builds a request named after the operation, marshals its
 * arguments in IDL order, invokes it and releases the reply in a finally block. The subscribe and
 * unsubscribe calls are split into class and product forms, plus V2 forms taking the cmiCallbackV2
 * recap listener; only the V2 subscribes add a queue action. The push-consumer operations reuse
 * the same sequence, and no per-instance state exists beyond what the inherited base class holds.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiCallbackV2.CMIRecapConsumer;
import com.norrerex.idl.cmiCallbackV2.CMIRecapConsumerHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiUtil.QueueActionHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;

/**
 * Generated from IDL interface "RemoteCASRecapEventConsumer"
 */
public class _RemoteCASRecapEventConsumerStub extends EnhancedObjectImpl implements RemoteCASRecapEventConsumer {

    /**
     * Returns the Interface Repository IDs
     *
     * @return  the IDs
     */
    public String[] _ids() {
        // The static array is returned as is, so any element a caller overwrites changes for all
        // instances of this proxy.
        return __ids;
    }

    /**
     * Reported repository IDs, from the recap consumer interface itself down through its parents
     * to the standard PushConsumer. Client-side type checks and narrowing match against these
     * strings, so they must stay identical to the server's IDL IDs.
     */
    private static String[] __ids = {
        "IDL:events/RemoteCASRecapEventConsumer:1.0",
        "IDL:consumers/RemoteCASRecapConsumer:1.0",
        "IDL:events/EventChannelConsumer:1.0",
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"
    };

    /**
     * attribute _getOperations
     * return the array containing the operations
     */
    public static String[] _getOperations() {
        // With no entries in the array, this accessor yields a zero-length array, never null.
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
     * Empty, as are the type list and the operation list, so neither static accessor describes any
     * of the remote operations below.
     */
    private static String[] __parameterNames = {}; 

    private static String[] __parameterTypes = {}; 

    /** 
     * Operation subscribeRecapForClassV2
     */
    public void subscribeRecapForClassV2(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, CMIRecapConsumer clientListener, short actionOnQueue)
    {
        // If _request or a write throws, _input is still null when the finally block hands it to
        // _releaseReply.
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream  _input  = null;

        // Repeats only when the ORB raises RemarshalException; success returns and other failures
        // throw. Each pass starts a new output stream, and nothing caps the number of passes.
        while(true){
            try {
                // The operation name is the dispatch key on the server and must match the IDL
                // spelling. The true flag requests a reply, which _invoke then waits for.
                _output = _request("subscribeRecapForClassV2",true);
                {
		    		// Wire order is the contract with the receiving side: routing struct,
		    		// casOrigin, userId, userSessionIOR, listener, queue action. Swapping two
		    		// writes would make the server read each value as the wrong field.
		    		RoutingParameterStructHelper.write(_output,routingParameters);
                }
                {
		    		// These three values travel as CDR strings, which cannot be null; pass an
		    		// empty string where there is no value.
		    		_output.write_string(casOrigin);
                }
                {
		    		_output.write_string(userId);
                }
                {
		    		_output.write_string(userSessionIOR);
                }
                {
		    		// The V2 recap listener is sent as an object reference, giving the server a
		    		// reference it can invoke on the client's consumer.
		    		CMIRecapConsumerHelper.write(_output,clientListener);
                }
                {
		    		// Only the V2 subscribe calls send this short, through QueueActionHelper;
		    		// removing it would misalign the server's read of this operation.
		    		QueueActionHelper.write(_output,actionOnQueue);
                }
                // Blocks until the server replies. A RemarshalException sends control back to the
                // top of the loop, and a server-side user exception comes back as
                // ApplicationException.
                _input = _invoke(_output);
	    			
                return ;
                
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    		// retry
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	    		// No user exceptions are declared for this operation, so whatever the server
	    		// raised is rethrown as UNKNOWN, with the original exception's text in the
	    		// message.
	    		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
	    		// Executes on success, on retry and on any throw, so every reply stream obtained
	    		// is released exactly where the method leaves the try.
	    		_releaseReply(_input); 
            }
        }
        
    }

    /** 
     * Operation subscribeRecapForClass
     */
    public void subscribeRecapForClass(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallback.CMIRecapConsumer clientListener)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream  _input  = null;

        while(true){
            try {
                _output = _request("subscribeRecapForClass",true);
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
		    		// The older recap listener goes through the cmiCallback helper. The non-V2
		    		// calls add no queue action, so the request ends with this reference.
		    		com.norrerex.idl.cmiCallback.CMIRecapConsumerHelper.write(_output,clientListener);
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
     * Operation unsubscribeRecapForClassV2
     */
    public void unsubscribeRecapForClassV2(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, CMIRecapConsumer clientListener)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream  _input  = null;

        while(true){
            try {
                _output = _request("unsubscribeRecapForClassV2",true);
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
		    		// The V2 unsubscribe ends with the listener; unlike its subscribe counterpart
		    		// it sends no queue action.
		    		CMIRecapConsumerHelper.write(_output,clientListener);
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
     * Operation unsubscribeRecapForClass
     */
    public void unsubscribeRecapForClass(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallback.CMIRecapConsumer clientListener)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream  _input  = null;

        while(true){
            try {
                _output = _request("unsubscribeRecapForClass",true);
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
		    		com.norrerex.idl.cmiCallback.CMIRecapConsumerHelper.write(_output,clientListener);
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
     * Operation subscribeRecapForProductV2
     */
    public void subscribeRecapForProductV2(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, CMIRecapConsumer clientListener, short actionOnQueue)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream  _input  = null;

        while(true){
            try {
                _output = _request("subscribeRecapForProductV2",true);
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
		    		// For the product form the key sits after the session string. With the
		    		// listener and the queue action that makes seven values: routing struct, three
		    		// strings, key, listener, queue action.
		    		ProductKeyHelper.write(_output,productKey);
                }
                {
		    		CMIRecapConsumerHelper.write(_output,clientListener);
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
     * Operation subscribeRecapForProduct
     */
    public void subscribeRecapForProduct(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMIRecapConsumer clientListener)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream  _input  = null;

        while(true){
            try {
                _output = _request("subscribeRecapForProduct",true);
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
		    		// The key occupies the same position as in the V2 form, followed only by the
		    		// older listener type, for six values.
		    		ProductKeyHelper.write(_output,productKey);
                }
                {
		    		com.norrerex.idl.cmiCallback.CMIRecapConsumerHelper.write(_output,clientListener);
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
     * Operation unsubscribeRecapForProductV2
     */
    public void unsubscribeRecapForProductV2(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, CMIRecapConsumer clientListener)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream  _input  = null;

        while(true){
            try {
                _output = _request("unsubscribeRecapForProductV2",true);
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
		    		// Same layout as subscribing by product with the V2 listener, minus the final
		    		// queue action.
		    		ProductKeyHelper.write(_output,productKey);
                }
                {
		    		CMIRecapConsumerHelper.write(_output,clientListener);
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
     * Operation unsubscribeRecapForProduct
     */
    public void unsubscribeRecapForProduct(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMIRecapConsumer clientListener)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream  _input  = null;

        while(true){
            try {
                _output = _request("unsubscribeRecapForProduct",true);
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
		    		com.norrerex.idl.cmiCallback.CMIRecapConsumerHelper.write(_output,clientListener);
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
                // The request carries no arguments, only the operation name.
                _output = _request("get_typed_consumer",true);
                _input = _invoke(_output);
	    			
                // The object reference is read while the reply is still held; the finally block
                // releases that stream only after this read.
                org.omg.CORBA.Object _arg_ret = _input.read_Object();	
                return _arg_ret;
                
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
		    		// The Any is written together with its type code, so the receiver learns the
		    		// event's type from the stream itself.
		    		_output.write_any(data);
                }
                _input = _invoke(_output);
	    			
                return ;
                
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    		// retry
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	    		// Of the operations here, only push declares a user exception. If the ID matches
	    		// Disconnected's, the exception is rebuilt from the reply stream and thrown as the
	    		// checked Disconnected; any other ID becomes UNKNOWN.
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
                // Even with no arguments and a void result, the request expects a reply, so the
                // caller waits until the server has handled the disconnect.
                _output = _request("disconnect_push_consumer",true);
                _input = _invoke(_output);
	    			
                return ;
                
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    		// retry
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	    		// Any user exception the server raises here is likewise wrapped in UNKNOWN, since
	    		// the operation declares none.
	    		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
	    		_releaseReply(_input); 
            }
        }
        
    }

}
