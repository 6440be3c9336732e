/*
 * Client-side proxy through which a caller registers or removes a book-depth update listener at a
 * remote service, scoped to a class or to one product. Each of the six void operations runs the
 * same cycle: a request expecting a reply, arguments written in declared order, invoke, release
 * the reply, and a rebuild from scratch whenever the ORB throws RemarshalException. V2 operations
 * take a cmiCallbackV2 update listener and, when subscribing, a queue action. The non-V2 product
 * operations take a cmiCallback listener and no queue action.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumer;
import com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumerHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiUtil.QueueActionHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _RemoteCASBookDepthUpdateConsumerStub extends EnhancedObjectImpl implements RemoteCASBookDepthUpdateConsumer
{
  public String[] _ids () {
    return __ids;
  }

  /**
   * Sole repository id reported by _ids(); a remote object must carry this id for the ORB to treat
   * it as this interface.
   */
  private static String[] __ids = { 
    "IDL:consumers/RemoteCASBookDepthUpdateConsumer:1.0"};

  /**
   * Sends six fields in this order: routingParameters, casOrigin, userId, userSessionIOR,
   * clientListener, actionOnQueue. The class form carries no product key.
   */
  public void subscribeBookDepthUpdateForClassV2 (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, CMIOrderBookUpdateConsumer clientListener, short actionOnQueue)
  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        // Loops only on RemarshalException; a normal reply returns and any other exception
        // propagates out of the method.
        while(true) {
          try {
            // Passing true requests a reply, so the call below waits for the remote side to answer
            // before returning.
            _output = this._request ("subscribeBookDepthUpdateForClassV2", true);

            RoutingParameterStructHelper.write (_output, routingParameters);
            _output.write_string (casOrigin);
            _output.write_string (userId);
            _output.write_string (userSessionIOR);
            // The update listener is marshalled as an object reference through its helper, so the
            // remote side receives a handle to the caller's object.
            CMIOrderBookUpdateConsumerHelper.write (_output, clientListener);
            // The queue action is written last through QueueActionHelper; the unsubscribe calls
            // omit it entirely.
            QueueActionHelper.write (_output, actionOnQueue);
            _input = this._invoke (_output);
            return ;
          } catch (RemarshalException _exception) {

          } catch (ApplicationException _exception) {
            // The operation declares no user exceptions, so an ApplicationException is converted
            // to UNKNOWN with the exception's text in the message.
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);

          } finally {
            // Executes after every attempt, retry included, so no reply stream is left unreleased
            // when the loop starts over.
            this._releaseReply (_input);
          }
        }
  }

  /**
   * Same leading five fields as the class subscription, ending at the listener with no
   * actionOnQueue.
   */
  public void unsubscribeBookDepthUpdateForClassV2 (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, CMIOrderBookUpdateConsumer clientListener)
  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
          try {
            _output = this._request ("unsubscribeBookDepthUpdateForClassV2", true);

            RoutingParameterStructHelper.write (_output, routingParameters);
            _output.write_string (casOrigin);
            _output.write_string (userId);
            _output.write_string (userSessionIOR);
            CMIOrderBookUpdateConsumerHelper.write (_output, clientListener);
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
   * Seven fields go out: routing struct, casOrigin, userId, userSessionIOR, productKey, V2 update
   * listener, then actionOnQueue. productKey sits between the strings and the listener.
   */
  public void subscribeBookDepthUpdateForProductV2 (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, CMIOrderBookUpdateConsumer clientListener, short actionOnQueue)
  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
          try {
            _output = this._request ("subscribeBookDepthUpdateForProductV2", true);

            RoutingParameterStructHelper.write(_output, routingParameters);
            _output.write_string (casOrigin);
            _output.write_string(userId);
            _output.write_string(userSessionIOR);
            // Written through ProductKeyHelper, which the parameter table records as tk_alias.
            ProductKeyHelper.write(_output, productKey);
            CMIOrderBookUpdateConsumerHelper.write(_output, clientListener);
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
   * Non-V2 product subscription: the listener comes from cmiCallback and no queue action is
   * written, so the request carries six fields.
   */
  public void subscribeBookDepthUpdateForProduct (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMIOrderBookUpdateConsumer clientListener)
  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
          try {
            _output = this._request ("subscribeBookDepthUpdateForProduct", true);

            RoutingParameterStructHelper.write(_output, routingParameters);
            _output.write_string (casOrigin);
            _output.write_string(userId);
            _output.write_string(userSessionIOR);
            ProductKeyHelper.write(_output, productKey);
            // Named in full because the imported CMIOrderBookUpdateConsumerHelper is the
            // cmiCallbackV2 helper for the other listener type.
            com.norrerex.idl.cmiCallback.CMIOrderBookUpdateConsumerHelper.write(_output, clientListener);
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
   * Same six fields as the V2 product subscription minus actionOnQueue.
   */
  public void unsubscribeBookDepthUpdateForProductV2 (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, CMIOrderBookUpdateConsumer clientListener)
  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
          try {
            _output = this._request ("unsubscribeBookDepthUpdateForProductV2", true);

            RoutingParameterStructHelper.write(_output, routingParameters);
            _output.write_string (casOrigin);
            _output.write_string(userId);
            _output.write_string(userSessionIOR);
            ProductKeyHelper.write(_output, productKey);
            CMIOrderBookUpdateConsumerHelper.write(_output, clientListener);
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
   * Non-V2 product unsubscription: six fields, with a cmiCallback listener after productKey.
   */
  public void unsubscribeBookDepthUpdateForProduct (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMIOrderBookUpdateConsumer clientListener)
  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
          try {
            _output = this._request ("unsubscribeBookDepthUpdateForProduct", true);

            RoutingParameterStructHelper.write(_output, routingParameters);
            _output.write_string (casOrigin);
            _output.write_string(userId);
            _output.write_string(userSessionIOR);
            ProductKeyHelper.write(_output, productKey);
            // Uses the cmiCallback helper explicitly, matching this method's listener parameter
            // type.
            com.norrerex.idl.cmiCallback.CMIOrderBookUpdateConsumerHelper.write(_output, clientListener);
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
     * Operation names listed in declaration order, which also fixes the order of the flattened
     * parameter arrays below.
     */
    private static String[] __operations = { 
  "subscribeBookDepthUpdateForClassV2",
  "unsubscribeBookDepthUpdateForClassV2",
  "subscribeBookDepthUpdateForProductV2",
  "subscribeBookDepthUpdateForProduct",
  "unsubscribeBookDepthUpdateForProductV2",
  "unsubscribeBookDepthUpdateForProduct"};
    /**
     * Parameters of all operations joined in one array of 36: 0-5 subscribe class V2, 6-10
     * unsubscribe class V2, 11-17 subscribe product V2, 18-23 subscribe product, 24-29 unsubscribe
     * product V2, 30-35 unsubscribe product.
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
     * Parallel to __parameterNames entry by entry. Struct and listener parameters show their
     * helper class, strings show "tk_string", and productKey and actionOnQueue show "tk_alias";
     * the helper package separates cmiCallback from cmiCallbackV2 listeners.
     */
    private static String[] __parameterTypes = { 
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "tk_string",
        "tk_string",
        "tk_string",
        "com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumerHelper",
        "tk_alias",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "tk_string",
        "tk_string",
        "tk_string",
        "com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumerHelper",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "tk_string",
        "tk_string",
        "tk_string",
        "tk_alias",
        "com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumerHelper",
        "tk_alias",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "tk_string",
        "tk_string",
        "tk_string",
        "tk_alias",
        "com.norrerex.idl.cmiCallback.CMIOrderBookUpdateConsumerHelper",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "tk_string",
        "tk_string",
        "tk_string",
        "tk_alias",
        "com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumerHelper",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "tk_string",
        "tk_string",
        "tk_string",
        "tk_alias",
        "com.norrerex.idl.cmiCallback.CMIOrderBookUpdateConsumerHelper"};

} // class _RemoteCASBookDepthUpdateConsumerStub
