/*
 * Sends the reply-handler callbacks of an asynchronous NBBO service to a remote object over CORBA.
 * Each method opens a oneway request named after its operation, writes the exception holder's four
 * fields in the _excep variants, and invokes it. A RemarshalException restarts the loop and an
 * ApplicationException becomes UNKNOWN. Static arrays list the repository IDs, the four operation
 * names, and the parameter names and helper types of the two _excep operations.
 */
package com.norrerex.idl.floorApplication;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Client-side stub for the CORBA reply handler interface floorApplication.AMI_NBBOServiceHandler.
 */

public class _AMI_NBBOServiceHandlerStub
    extends EnhancedObjectImpl
    implements com.norrerex.idl.floorApplication.AMI_NBBOServiceHandler
{

    /**
     * Returns the shared static ID array, not a per-instance copy.
     */
    public String [] _ids ()
    { return __ids; }

    /**
     * Lists only this handler and the Messaging ReplyHandler, with no cmiV4 base unlike the
     * market-query stub.
     */
    private static String [] __ids = {
	"IDL:floorApplication/AMI_NBBOServiceHandler:1.0","IDL:org/omg/Messaging/ReplyHandler:1.0"
        };

    @Override
    public void subscribeNBBO(){

            OutputStream _output = null;
            InputStream _input = null;

            while(true) {
                try {
                    // false means no response is expected. The method returns as soon as _invoke
                    // does, and a RemarshalException rebuilds the request on the next pass.
                    _output = this._request ("subscribeNBBO", false);
                    _input = this._invoke (_output);
                    return;
                } catch (RemarshalException _exception) { // ignore & retry
                } catch (ApplicationException _exception) {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
                finally {
                    this._releaseReply(_input);
                }
            }

    } // subscribeNBBO

    @Override
    public void subscribeNBBO_excep(com.norrerex.idl.floorApplication.AMI_NBBOServiceExceptionHolder excep_holder){
        // Both streams live outside the loop so the finally block can release the reply on any
        // exit.
        OutputStream _output = null;
        InputStream _input = null;

            while(true) {
                try {
                    _output = this._request ("subscribeNBBO_excep", false);
                    // Field order is the wire format: two booleans, the ulong length, then the
                    // bytes. A 10-byte exception writes ulong 10 followed by 10 octets, and a null
                    // holder or array throws NullPointerException out of the loop.
                    _output.write_boolean(excep_holder.is_system_exception);
                    _output.write_boolean(excep_holder.byte_order);
                    _output.write_ulong(excep_holder.marshaled_exception.length);
                    _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                    _input = this._invoke (_output);
                    return;
                } catch (RemarshalException _exception) { // ignore & retry
                } catch (ApplicationException _exception) {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
                finally {
                    this._releaseReply(_input);
                }
            }

    } // subscribeNBBO_excep

    @Override
    public void unsubscribeNBBO(){

            OutputStream _output = null;
            InputStream _input = null;

            while(true) {
                try {
                    _output = this._request ("unsubscribeNBBO", false);
                    _input = this._invoke (_output);
                    return;
                } catch (RemarshalException _exception) { // ignore & retry
                } catch (ApplicationException _exception) {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
                finally {
                    this._releaseReply(_input);
                }
            }

    } // unsubscribeNBBO

    @Override
    public void unsubscribeNBBO_excep(com.norrerex.idl.floorApplication.AMI_NBBOServiceExceptionHolder excep_holder){
        OutputStream _output = null;
        InputStream _input = null;

            while(true) {
                try {
                    _output = this._request ("unsubscribeNBBO_excep", false);
                    _output.write_boolean(excep_holder.is_system_exception);
                    _output.write_boolean(excep_holder.byte_order);
                    _output.write_ulong(excep_holder.marshaled_exception.length);
                    _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                    _input = this._invoke (_output);
                    return;
                } catch (RemarshalException _exception) { // ignore & retry
                } catch (ApplicationException _exception) {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
                finally {
                    this._releaseReply(_input);
                }
            }

    } // unsubscribeNBBO_excep
    /**
     * Returns the four operation names in the order the methods are declared.
     */
    public static String [] _getOperations(){ return __operations; }

   private static String[] __operations = {
        "subscribeNBBO",
        "subscribeNBBO_excep",
        "unsubscribeNBBO",
        "unsubscribeNBBO_excep"
   };
    /** 
    * Return the parameter names for all operations for this interface 
    */
    public static String[] _getParameterNames(){ return __parameterNames; }
    public static String[] _getParameterTypes(){ return __parameterTypes; }

   /**
    * One entry per _excep operation. Entry i matches entry i of __parameterTypes, not entry i of
    * __operations.
    */
   private static String[] __parameterNames = {
        "excep_holder",
        "excep_holder"
   };
   private static String[] __parameterTypes = {
        "com.norrerex.idl.floorApplication.AMI_NBBOServiceExceptionHolderHelper",
        "com.norrerex.idl.floorApplication.AMI_NBBOServiceExceptionHolderHelper"
   };

} // class _AMI_NBBOServiceHandlerStub
