/*
 * Sends the reply-handler callbacks of an asynchronous market-query interface to a remote object
 * over CORBA, with one stub method per operation. Every method takes the same path: it opens a
 * request named after the operation with no response expected, marshals the exception holder's
 * fields in the _excep variants, invokes it and returns. A RemarshalException restarts the loop
 * with a fresh request, and an ApplicationException becomes a CORBA UNKNOWN. Static arrays hold
 * the repository IDs, the sixteen operation names declared here, and the parameter names and
 * helper types of the eight _excep operations. The methods inherited from the cmiV4 handler follow
 * the same pattern but take the cmiV4 holder type.
 */
package com.norrerex.idl.floorApplication;

import com.norrerex.idl.cmiV4.AMI_MarketQueryExceptionHolder;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Client-side stub for the CORBA reply handler interface floorApplication.AMI_MarketQueryV5Handler.
 */

public class _AMI_MarketQueryV5HandlerStub
    extends EnhancedObjectImpl
    implements com.norrerex.idl.floorApplication.AMI_MarketQueryV5Handler
{

    /**
     * Returns the shared static array itself, so every instance and every caller sees the same
     * repository ID list.
     */
    public String [] _ids ()
    { return __ids; }

    /**
     * The most derived ID comes first, then the cmiV4 handler whose methods this class also
     * implements, then the OMG Messaging ReplyHandler, so the stub reports all three types.
     */
    private static String [] __ids = {
	"IDL:floorApplication/AMI_MarketQueryV5Handler:1.0","IDL:cmiV4/AMI_MarketQueryHandler:1.0",
	"IDL:org/omg/Messaging/ReplyHandler:1.0"};

    /**
     * A result-less callback, so the request carries only the operation name and no body.
     */
    @Override
    public void subscribeCurrentMarketByProduct(){

            // Both streams are declared outside the loop so the finally block can reach them.
            // _input stays null unless _invoke returned, and it goes to _releaseReply in either
            // case.
            OutputStream _output = null;
            InputStream _input = null;

            // The loop repeats only when a RemarshalException is caught. Every pass builds a
            // brand-new request, so nothing written in a failed attempt is reused.
            while(true) {
                try {
                    // The second argument of _request is the responseExpected flag. Passing false
                    // sends the call oneway, and this method never reads a reply body.
                    _output = this._request ("subscribeCurrentMarketByProduct", false);
                    // Once _invoke returns, the method returns at once and never reads from
                    // _input.
                    _input = this._invoke (_output);
                    return;
                } catch (RemarshalException _exception) { // ignore & retry
                } catch (ApplicationException _exception) {
                    // No user exception is decoded here, so an ApplicationException is wrapped in
                    // UNKNOWN, an unchecked system exception. The loop ends and the caller needs
                    // no checked exception handling.
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
                finally {
                    // Runs on a normal return, on a retry and on a throw alike, so every attempt
                    // releases its reply.
                    this._releaseReply(_input);
                }
            }

    } // subscribeCurrentMarketByProduct

    /**
     * Reports a failed outcome of the product-level current-market subscription. excep_holder and
     * its marshaled_exception must be non-null. A null in either throws NullPointerException after
     * the request is opened, neither catch handles it, and it leaves the method after the finally
     * block runs.
     */
    @Override
    public void subscribeCurrentMarketByProduct_excep(com.norrerex.idl.floorApplication.AMI_MarketQueryV5ExceptionHolder excep_holder){
        // Same stream handling and retry loop as the result-less callbacks, plus a body built from
        // the holder.
        OutputStream _output = null;
        InputStream _input = null;

            while(true) {
                try {
                    _output = this._request ("subscribeCurrentMarketByProduct_excep", false);
                    // The write order is the wire format: is_system_exception, byte_order, the
                    // array length as a ulong, then the raw bytes. The receiver must decode in
                    // this same order. For a 24-byte marshaled exception the body is two booleans,
                    // the ulong 24, and 24 octets.
                    _output.write_boolean(excep_holder.is_system_exception);
                    // byte_order is only copied as a flag. The octets that follow are written
                    // unchanged, and the flag tells the receiver how to read them.
                    _output.write_boolean(excep_holder.byte_order);
                    // The length prefix tells the reader how many octets follow. An empty array
                    // writes 0 and then no octets, and a Java array length is never negative, so
                    // it always fits the unsigned field.
                    _output.write_ulong(excep_holder.marshaled_exception.length);
                    _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                    // This is sent only after the whole holder is written. A RemarshalException
                    // here discards this stream, and the next pass rewrites all four fields.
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

    } // subscribeCurrentMarketByProduct_excep

    /**
     * Mirrors subscribeCurrentMarketByProduct under a different operation name, so the remote side
     * tells the two apart only by that string.
     */
    @Override
    public void unsubscribeCurrentMarketByProduct(){

            OutputStream _output = null;
            InputStream _input = null;

            while(true) {
                try {
                    _output = this._request ("unsubscribeCurrentMarketByProduct", false);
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

    } // unsubscribeCurrentMarketByProduct

    /**
     * Same four-field holder layout as the other _excep callbacks. Only the operation name in
     * _request differs.
     */
    @Override
    public void unsubscribeCurrentMarketByProduct_excep(com.norrerex.idl.floorApplication.AMI_MarketQueryV5ExceptionHolder excep_holder){
        OutputStream _output = null;
        InputStream _input = null;

            while(true) {
                try {
                    _output = this._request ("unsubscribeCurrentMarketByProduct_excep", false);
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

    } // unsubscribeCurrentMarketByProduct_excep

    /**
     * Result-less ticker callback for the product-level subscription. It has the same oneway send
     * and retry behaviour as the current-market ones.
     */
    @Override
    public void subscribeTickerByProduct(){

            OutputStream _output = null;
            InputStream _input = null;

            while(true) {
                try {
                    _output = this._request ("subscribeTickerByProduct", false);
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

    } // subscribeTickerByProduct

    /**
     * Ticker failure callback. The holder must again be non-null with a non-null byte array before
     * any field is written.
     */
    @Override
    public void subscribeTickerByProduct_excep(com.norrerex.idl.floorApplication.AMI_MarketQueryV5ExceptionHolder excep_holder){
        OutputStream _output = null;
        InputStream _input = null;

            while(true) {
                try {
                    // Opening the request before writing means a retry always starts again from
                    // the operation name.
                    _output = this._request ("subscribeTickerByProduct_excep", false);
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

    } // subscribeTickerByProduct_excep

    /**
     * Result-less callback, sent oneway with no body.
     */
    @Override
    public void unsubscribeTickerByProduct(){

            OutputStream _output = null;
            InputStream _input = null;

            while(true) {
                try {
                    _output = this._request ("unsubscribeTickerByProduct", false);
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

    } // unsubscribeTickerByProduct

    /**
     * Failure callback for the ticker unsubscription. The body has the same layout, written in the
     * same order.
     */
    @Override
    public void unsubscribeTickerByProduct_excep(com.norrerex.idl.floorApplication.AMI_MarketQueryV5ExceptionHolder excep_holder){
        OutputStream _output = null;
        InputStream _input = null;

            while(true) {
                try {
                    _output = this._request ("unsubscribeTickerByProduct_excep", false);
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

    } // unsubscribeTickerByProduct_excep

    /**
     * Recap subscription callback, with no arguments on the wire.
     */
    @Override
    public void subscribeRecapByProduct(){

            OutputStream _output = null;
            InputStream _input = null;

            while(true) {
                try {
                    _output = this._request ("subscribeRecapByProduct", false);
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

    } // subscribeRecapByProduct

    /**
     * Recap failure callback, marshaled exactly like the other V5 holders.
     */
    @Override
    public void subscribeRecapByProduct_excep(com.norrerex.idl.floorApplication.AMI_MarketQueryV5ExceptionHolder excep_holder){
        OutputStream _output = null;
        InputStream _input = null;

            while(true) {
                try {
                    _output = this._request ("subscribeRecapByProduct_excep", false);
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

    } // subscribeRecapByProduct_excep

    /**
     * Recap unsubscription callback, oneway with no body.
     */
    @Override
    public void unsubscribeRecapByProduct(){

            OutputStream _output = null;
            InputStream _input = null;

            while(true) {
                try {
                    _output = this._request ("unsubscribeRecapByProduct", false);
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

    } // unsubscribeRecapByProduct

    /**
     * Failure callback for the recap unsubscription. The octet count written equals
     * marshaled_exception.length.
     */
    @Override
    public void unsubscribeRecapByProduct_excep(com.norrerex.idl.floorApplication.AMI_MarketQueryV5ExceptionHolder excep_holder){
        OutputStream _output = null;
        InputStream _input = null;

            while(true) {
                try {
                    _output = this._request ("unsubscribeRecapByProduct_excep", false);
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

    } // unsubscribeRecapByProduct_excep

    /**
     * NBBO subscription callback for the product-level interface, oneway with no body.
     */
    @Override
    public void subscribeNBBOByProduct(){

            OutputStream _output = null;
            InputStream _input = null;

            while(true) {
                try {
                    _output = this._request ("subscribeNBBOByProduct", false);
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

    } // subscribeNBBOByProduct

    /**
     * Failure callback for the NBBO subscription. It takes the V5 holder, not the NBBO-service
     * holder used by the separate NBBO stub.
     */
    @Override
    public void subscribeNBBOByProduct_excep(com.norrerex.idl.floorApplication.AMI_MarketQueryV5ExceptionHolder excep_holder){
        OutputStream _output = null;
        InputStream _input = null;

            while(true) {
                try {
                    _output = this._request ("subscribeNBBOByProduct_excep", false);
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

    } // subscribeNBBOByProduct_excep

    /**
     * NBBO unsubscription callback. Retries and user-exception wrapping match every other method
     * here.
     */
    @Override
    public void unsubscribeNBBOByProduct(){

            OutputStream _output = null;
            InputStream _input = null;

            while(true) {
                try {
                    _output = this._request ("unsubscribeNBBOByProduct", false);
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

    } // unsubscribeNBBOByProduct

    /**
     * The last V5 failure callback, which also ends the operation list returned by _getOperations.
     */
    @Override
    public void unsubscribeNBBOByProduct_excep(com.norrerex.idl.floorApplication.AMI_MarketQueryV5ExceptionHolder excep_holder){
        OutputStream _output = null;
        InputStream _input = null;

            while(true) {
                try {
                    _output = this._request ("unsubscribeNBBOByProduct_excep", false);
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

    } // unsubscribeNBBOByProduct_excep
    /**
     * Returns the shared static array of the sixteen operation names declared on the V5 interface.
     * The inherited cmiV4 operations defined below are not in it.
     */
    public static String [] _getOperations(){ return __operations; }

   /**
    * Names appear in the same order as the methods above, with each callback directly followed by
    * its _excep variant.
    */
   private static String[] __operations = {
        "subscribeCurrentMarketByProduct",
        "subscribeCurrentMarketByProduct_excep",
        "unsubscribeCurrentMarketByProduct",
        "unsubscribeCurrentMarketByProduct_excep",
        "subscribeTickerByProduct",
        "subscribeTickerByProduct_excep",
        "unsubscribeTickerByProduct",
        "unsubscribeTickerByProduct_excep",
        "subscribeRecapByProduct",
        "subscribeRecapByProduct_excep",
        "unsubscribeRecapByProduct",
        "unsubscribeRecapByProduct_excep",
        "subscribeNBBOByProduct",
        "subscribeNBBOByProduct_excep",
        "unsubscribeNBBOByProduct",
        "unsubscribeNBBOByProduct_excep"
   };
    /** 
    * Return the parameter names for all operations for this interface 
    */
    public static String[] _getParameterNames(){ return __parameterNames; }
    /**
     * Returns the shared static array of helper class names for the parameters listed by
     * _getParameterNames.
     */
    public static String[] _getParameterTypes(){ return __parameterTypes; }

   /**
    * Has eight entries, one per _excep operation, because the result-less operations take no
    * parameters. The indexes therefore do not line up with __operations: entry 0 here belongs to
    * operation entry 1.
    */
   private static String[] __parameterNames = {
        "excep_holder",
        "excep_holder",
        "excep_holder",
        "excep_holder",
        "excep_holder",
        "excep_holder",
        "excep_holder",
        "excep_holder"
   };
   /**
    * Entry i names the helper for parameter entry i. Each entry is the helper class of the V5
    * exception holder, not the holder class itself.
    */
   private static String[] __parameterTypes = {
        "com.norrerex.idl.floorApplication.AMI_MarketQueryV5ExceptionHolderHelper",
        "com.norrerex.idl.floorApplication.AMI_MarketQueryV5ExceptionHolderHelper",
        "com.norrerex.idl.floorApplication.AMI_MarketQueryV5ExceptionHolderHelper",
        "com.norrerex.idl.floorApplication.AMI_MarketQueryV5ExceptionHolderHelper",
        "com.norrerex.idl.floorApplication.AMI_MarketQueryV5ExceptionHolderHelper",
        "com.norrerex.idl.floorApplication.AMI_MarketQueryV5ExceptionHolderHelper",
        "com.norrerex.idl.floorApplication.AMI_MarketQueryV5ExceptionHolderHelper",
        "com.norrerex.idl.floorApplication.AMI_MarketQueryV5ExceptionHolderHelper"
   };
    // Methods from ::cmiV4::AMI_MarketQueryHandler


    @Override
    public void subscribeCurrentMarket(){

            // Inherited cmiV4 current-market callback, built the same way as its ByProduct
            // counterpart.
            OutputStream _output = null;
            InputStream _input = null;

            while(true) {
                try {
                    _output = this._request ("subscribeCurrentMarket", false);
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

    } // subscribeCurrentMarket

    @Override
    public void subscribeCurrentMarket_excep(AMI_MarketQueryExceptionHolder excep_holder){
        // Takes the cmiV4 AMI_MarketQueryExceptionHolder but writes the same four fields in the
        // same order as the V5 holder methods.
        OutputStream _output = null;
        InputStream _input = null;

            while(true) {
                try {
                    _output = this._request ("subscribeCurrentMarket_excep", false);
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

    } // subscribeCurrentMarket_excep

    /**
     * Inherited result-less callback, oneway with no body.
     */
    @Override
    public void unsubscribeCurrentMarket(){

            OutputStream _output = null;
            InputStream _input = null;

            while(true) {
                try {
                    _output = this._request ("unsubscribeCurrentMarket", false);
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

    } // unsubscribeCurrentMarket

    /**
     * Inherited failure callback. A null holder or byte array throws NullPointerException out of
     * the loop.
     */
    @Override
    public void unsubscribeCurrentMarket_excep(AMI_MarketQueryExceptionHolder excep_holder){
        OutputStream _output = null;
        InputStream _input = null;

            while(true) {
                try {
                    _output = this._request ("unsubscribeCurrentMarket_excep", false);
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

    } // unsubscribeCurrentMarket_excep

    /**
     * Inherited ticker callback, with the same retry-and-wrap pattern as the rest.
     */
    @Override
    public void subscribeTicker(){

            OutputStream _output = null;
            InputStream _input = null;

            while(true) {
                try {
                    _output = this._request ("subscribeTicker", false);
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

    } // subscribeTicker

    /**
     * Inherited ticker failure callback, with the same four-field body.
     */
    @Override
    public void subscribeTicker_excep(AMI_MarketQueryExceptionHolder excep_holder){
        OutputStream _output = null;
        InputStream _input = null;

            while(true) {
                try {
                    _output = this._request ("subscribeTicker_excep", false);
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

    } // subscribeTicker_excep

    /**
     * Inherited callback, oneway with no arguments.
     */
    @Override
    public void unsubscribeTicker(){

            OutputStream _output = null;
            InputStream _input = null;

            while(true) {
                try {
                    _output = this._request ("unsubscribeTicker", false);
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

    } // unsubscribeTicker

    /**
     * Inherited failure callback for the ticker unsubscription.
     */
    @Override
    public void unsubscribeTicker_excep(AMI_MarketQueryExceptionHolder excep_holder){
        OutputStream _output = null;
        InputStream _input = null;

            while(true) {
                try {
                    _output = this._request ("unsubscribeTicker_excep", false);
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

    } // unsubscribeTicker_excep

    /**
     * Inherited recap callback, oneway with no body.
     */
    @Override
    public void subscribeRecap(){

            OutputStream _output = null;
            InputStream _input = null;

            while(true) {
                try {
                    _output = this._request ("subscribeRecap", false);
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

    } // subscribeRecap

    /**
     * Inherited recap failure callback, marshaled like every other holder here.
     */
    @Override
    public void subscribeRecap_excep(AMI_MarketQueryExceptionHolder excep_holder){
        OutputStream _output = null;
        InputStream _input = null;

            while(true) {
                try {
                    _output = this._request ("subscribeRecap_excep", false);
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

    } // subscribeRecap_excep

    /**
     * Inherited recap unsubscription callback.
     */
    @Override
    public void unsubscribeRecap(){

            OutputStream _output = null;
            InputStream _input = null;

            while(true) {
                try {
                    _output = this._request ("unsubscribeRecap", false);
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

    } // unsubscribeRecap

    /**
     * Inherited failure callback, and the last method of the class.
     */
    @Override
    public void unsubscribeRecap_excep(AMI_MarketQueryExceptionHolder excep_holder){
        OutputStream _output = null;
        InputStream _input = null;

            while(true) {
                try {
                    _output = this._request ("unsubscribeRecap_excep", false);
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

    } // unsubscribeRecap_excep

} // class _AMI_MarketQueryV5HandlerStub
