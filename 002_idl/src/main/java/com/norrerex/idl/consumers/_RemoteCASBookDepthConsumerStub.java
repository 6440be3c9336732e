/*
 * Client-side proxy that asks a remote service to start or stop book-depth delivery to a
 * caller-supplied listener, either for a whole class or for one product. Every operation builds a
 * request that expects a reply. It writes the routing struct, three strings, a product key for
 * product calls, the listener reference and, for V2 subscriptions, a queue action, then invokes
 * and retries on RemarshalException. Non-V2 product calls pass a listener from the cmiCallback
 * package instead of cmiCallbackV2. Nothing is read back, since all six operations return void.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumer;
import com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumerHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiUtil.QueueActionHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _RemoteCASBookDepthConsumerStub extends EnhancedObjectImpl implements RemoteCASBookDepthConsumer
{
  public String[] _ids () {
    return __ids;
  }

  /**
   * Single repository id returned by _ids(); the ORB uses it to check that a remote object
   * supports this interface.
   */
  private static String[] __ids = { 
    "IDL:consumers/RemoteCASBookDepthConsumer:1.0"};

  /**
   * Wire order is routingParameters, casOrigin, userId, userSessionIOR, clientListener,
   * actionOnQueue; no product key is sent for the class form.
   */
  public void subscribeBookDepthForClassV2 (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, CMIOrderBookConsumer clientListener, short actionOnQueue)
  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        // Leaves only by return or by exception. A RemarshalException falls through to the end of
        // the try, and the next pass rebuilds the request with a new output stream.
        while(true) {
          try {
            // The true flag makes this a two-way request, so _invoke blocks until the remote side
            // replies or the call fails.
            _output = this._request ("subscribeBookDepthForClassV2", true);

            RoutingParameterStructHelper.write (_output, routingParameters);
            _output.write_string (casOrigin);
            _output.write_string (userId);
            _output.write_string (userSessionIOR);
            // The listener goes over the wire as an object reference, not by value, so the remote
            // side holds a handle back to the caller's object.
            CMIOrderBookConsumerHelper.write (_output, clientListener);
            // actionOnQueue is written through QueueActionHelper; of the six operations, only the
            // two V2 subscriptions send it.
            QueueActionHelper.write (_output, actionOnQueue);
            _input = this._invoke (_output);
            return ;
          } catch (RemarshalException _exception) {

          } catch (ApplicationException _exception) {
            // None of these operations declares a user exception, so any ApplicationException is
            // reported as the system exception UNKNOWN carrying its text.
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);

          } finally {
            // Runs on success, retry and failure alike, so the reply stream from _invoke is
            // returned to the ORB on each pass.
            this._releaseReply (_input);
          }
        }
  }

  /**
   * Marshals the same five leading fields as subscribeBookDepthForClassV2 but stops before
   * actionOnQueue.
   */
  public void unsubscribeBookDepthForClassV2 (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, CMIOrderBookConsumer clientListener)
  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
          try {
            _output = this._request ("unsubscribeBookDepthForClassV2", true);

            RoutingParameterStructHelper.write (_output, routingParameters);
            _output.write_string (casOrigin);
            _output.write_string (userId);
            _output.write_string (userSessionIOR);
            CMIOrderBookConsumerHelper.write (_output, clientListener);
            _input = this._invoke (_output);
            return ;
          } catch (RemarshalException _exception) {

          } catch (ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);

          } finally {
            this._releaseReply (_input);
          }
        }
  }

  /**
   * Adds productKey after userSessionIOR and before the listener, giving seven fields: routing
   * struct, three strings, product key, V2 listener, queue action.
   */
  public void subscribeBookDepthForProductV2 (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, CMIOrderBookConsumer clientListener, short actionOnQueue)
  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
          try {
            _output = this._request ("subscribeBookDepthForProductV2", true);

            RoutingParameterStructHelper.write(_output, routingParameters);
            _output.write_string (casOrigin);
            _output.write_string(userId);
            _output.write_string(userSessionIOR);
            // productKey travels through ProductKeyHelper, which is why the parameter table lists
            // it as tk_alias rather than as a plain integer kind.
            ProductKeyHelper.write(_output, productKey);
            CMIOrderBookConsumerHelper.write(_output, clientListener);
            QueueActionHelper.write(_output, actionOnQueue);
            _input = this._invoke (_output);
            return ;
          } catch (RemarshalException _exception) {

          } catch (ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);

          } finally {
            this._releaseReply (_input);
          }
        }
  }

  /**
   * Non-V2 product subscription: the listener type comes from cmiCallback and no actionOnQueue
   * follows, so six fields go out.
   */
  public void subscribeBookDepthForProduct (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMIOrderBookConsumer clientListener)
  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
          try {
            _output = this._request ("subscribeBookDepthForProduct", true);

            RoutingParameterStructHelper.write(_output, routingParameters);
            _output.write_string (casOrigin);
            _output.write_string(userId);
            _output.write_string(userSessionIOR);
            ProductKeyHelper.write(_output, productKey);
            // Fully qualified because the imported CMIOrderBookConsumerHelper is the cmiCallbackV2
            // helper, which belongs to the other listener type.
            com.norrerex.idl.cmiCallback.CMIOrderBookConsumerHelper.write(_output, clientListener);
            _input = this._invoke (_output);
            return ;
          } catch (RemarshalException _exception) {

          } catch (ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);

          } finally {
            this._releaseReply (_input);
          }
        }
  }

  /**
   * Mirrors subscribeBookDepthForProductV2 without the trailing actionOnQueue, so six fields are
   * written.
   */
  public void unsubscribeBookDepthForProductV2 (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, CMIOrderBookConsumer clientListener)
  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
          try {
            _output = this._request ("unsubscribeBookDepthForProductV2", true);

            RoutingParameterStructHelper.write(_output, routingParameters);
            _output.write_string (casOrigin);
            _output.write_string(userId);
            _output.write_string(userSessionIOR);
            ProductKeyHelper.write(_output, productKey);
            CMIOrderBookConsumerHelper.write(_output, clientListener);
            _input = this._invoke (_output);
            return ;
          } catch (RemarshalException _exception) {

          } catch (ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);

          } finally {
            this._releaseReply (_input);
          }
        }
  }

  /**
   * Non-V2 counterpart of the product unsubscription; it sends a cmiCallback listener after
   * productKey.
   */
  public void unsubscribeBookDepthForProduct (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMIOrderBookConsumer clientListener)
  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
          try {
            _output = this._request ("unsubscribeBookDepthForProduct", true);

            RoutingParameterStructHelper.write(_output, routingParameters);
            _output.write_string (casOrigin);
            _output.write_string(userId);
            _output.write_string(userSessionIOR);
            ProductKeyHelper.write(_output, productKey);
            // Uses the cmiCallback helper explicitly for the same reason as the non-V2
            // subscription.
            com.norrerex.idl.cmiCallback.CMIOrderBookConsumerHelper.write(_output, clientListener);
            _input = this._invoke (_output);
            return ;
          } catch (RemarshalException _exception) {

          } catch (ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);

          } finally {
            this._releaseReply (_input);
          }
        }
  }


    public static String[] _getOperations    (){ return __operations;     }
    public static String[] _getParameterNames(){ return __parameterNames; }
    public static String[] _getParameterTypes(){ return __parameterTypes; }
    /**
     * Operation names in declaration order; that order also decides how __parameterNames and
     * __parameterTypes are sliced.
     */
    private static String[] __operations = { 
  "subscribeBookDepthForClassV2",
  "unsubscribeBookDepthForClassV2",
  "subscribeBookDepthForProductV2",
  "subscribeBookDepthForProduct",
  "unsubscribeBookDepthForProductV2",
  "unsubscribeBookDepthForProduct"};
    /**
     * Parameters of all six operations back to back, 36 entries in all: 0-5 subscribe class V2,
     * 6-10 unsubscribe class V2, 11-17 subscribe product V2, 18-23 subscribe product, 24-29
     * unsubscribe product V2, 30-35 unsubscribe product.
     */
    private static String[] __parameterNames = { 
        "routingParameters",
        "casOrigin",
        "userId",
        "userSessionIOR",
        "clientListener",
        "actionOnQueue",
        "routingParameters",
        "casOrigin",
        "userId",
        "userSessionIOR",
        "clientListener",
        "routingParameters",
        "casOrigin",
        "userId",
        "userSessionIOR",
        "productKey",
        "clientListener",
        "actionOnQueue",
        "routingParameters",
        "casOrigin",
        "userId",
        "userSessionIOR",
        "productKey",
        "clientListener",
        "routingParameters",
        "casOrigin",
        "userId",
        "userSessionIOR",
        "productKey",
        "clientListener",
        "routingParameters",
        "casOrigin",
        "userId",
        "userSessionIOR",
        "productKey",
        "clientListener"};
    /**
     * One entry per name above: helper class names for the routing struct and listeners,
     * "tk_string" for the three strings and "tk_alias" for productKey and actionOnQueue. The
     * helper name is what tells cmiCallback listeners from cmiCallbackV2 ones.
     */
    private static String[] __parameterTypes = { 
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "tk_string",
        "tk_string",
        "tk_string",
        "com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumerHelper",
        "tk_alias",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "tk_string",
        "tk_string",
        "tk_string",
        "com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumerHelper",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "tk_string",
        "tk_string",
        "tk_string",
        "tk_alias",
        "com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumerHelper",
        "tk_alias",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "tk_string",
        "tk_string",
        "tk_string",
        "tk_alias",
        "com.norrerex.idl.cmiCallback.CMIOrderBookConsumerHelper",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "tk_string",
        "tk_string",
        "tk_string",
        "tk_alias",
        "com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumerHelper",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "tk_string",
        "tk_string",
        "tk_string",
        "tk_alias",
        "com.norrerex.idl.cmiCallback.CMIOrderBookConsumerHelper"};

} // class _RemoteCASBookDepthConsumerStub
