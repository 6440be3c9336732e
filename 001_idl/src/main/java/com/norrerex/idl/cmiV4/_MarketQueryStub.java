/*
 * Turns each MarketQuery call into a remote request through the delegate that
 * MarketQueryHelper.narrow or unchecked_narrow installs. Blocking methods build the request with
 * _request, send it with _invoke and map returned user exceptions onto the four declared types.
 * The sendc_ methods marshal the same operation and arguments but hand the request and the AMI
 * handler to _sendc. Every method starts over when the ORB asks for remarshalling, and releases
 * the reply stream in finally. The static arrays at the end describe the operations and their
 * parameters and are returned by the _get methods.
 */
package com.norrerex.idl.cmiV4;

/**
 * Client-side proxy for MarketQuery. Each method marshals its arguments into a request, sends it
 * and unmarshals the reply or one of the exceptions the method declares.
 */
public class _MarketQueryStub
    extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
    implements com.norrerex.idl.cmiV4.MarketQuery
{
  /**
   * Repository ids this stub reports; the single entry is the same string that
   * MarketQueryHelper.id() returns.
   */
  public String [] _ids ()
  {
    return __ids;
  }

  private static String [] __ids = {
    "IDL:cmiV4/MarketQuery:1.0"};

  /**
   * Blocking call: returns normally only after the server's reply arrives, and otherwise throws
   * one of the four declared exceptions or a CORBA system exception.
   */
  public void subscribeCurrentMarket (int classKey, com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumer clientListener, short actionOnQueue) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    // Starts null so that finally can release it even when the request fails before any reply
    // exists.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag asks for a response. The operation name must match the name the server
      // dispatches on, and the sendc_ form sends this same name.
      org.omg.CORBA.portable.OutputStream $out = _request ("subscribeCurrentMarket", true);
      // Arguments go out in declaration order: classKey, listener, queue action. The receiver
      // reads them in that order, so reordering these writes corrupts the request.
      com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
      com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumerHelper.write ($out, clientListener);
      com.norrerex.idl.cmiUtil.QueueActionHelper.write ($out, actionOnQueue);
      // Sends the request and blocks for the reply. The reply body is never read because the
      // operation returns void, but the stream is kept so that finally can release it.
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // The exception stream holds the user exception's body, and its repository id selects which
      // helper reads it.
      org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Ids are compared in the order System, Communication, Authorization, DataValidation. For
      // example, a reply carrying AuthorizationExceptionHelper.id() fails the first two tests and
      // is read and thrown by AuthorizationExceptionHelper. An id that matches none of the four
      // becomes CORBA UNKNOWN with the original exception's text.
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($exIn);
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asked for the request to be sent again, so the whole method is called with the
      // same arguments and builds a new request; that call's result or exception becomes this
      // call's.
      subscribeCurrentMarket (classKey, clientListener, actionOnQueue    );
    } finally {
      // Runs on every path, including the retry and every thrown exception, and hands the reply
      // stream back to the ORB.
      _releaseReply ($in);
    }
  } // subscribeCurrentMarket

  /**
   * Same shape as subscribeCurrentMarket with one argument fewer; the exception mapping and the
   * retry work the same way.
   */
  public void unsubscribeCurrentMarket (int classKey, com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumer clientListener) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The request name differs from subscribeCurrentMarket's only by the prefix, and both
      // methods write classKey and the listener with the same helpers.
      org.omg.CORBA.portable.OutputStream $out = _request ("unsubscribeCurrentMarket", true);
      com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
      // No queue action is written, so the request carries only the class key and the listener.
      com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumerHelper.write ($out, clientListener);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($exIn);
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retries with the same two arguments; no queue action is involved.
      unsubscribeCurrentMarket (classKey, clientListener    );
    } finally {
      _releaseReply ($in);
    }
  } // unsubscribeCurrentMarket

  /**
   * Same flow as subscribeCurrentMarket; only the operation name and the listener helper differ,
   * with CMITickerConsumerHelper in place of CMICurrentMarketConsumerHelper.
   */
  public void subscribeTicker (int classKey, com.norrerex.idl.cmiCallbackV4.CMITickerConsumer clientListener, short actionOnQueue) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The operation name must stay spelled exactly as the server's dispatch expects, and
      // sendc_subscribeTicker uses the same string.
      org.omg.CORBA.portable.OutputStream $out = _request ("subscribeTicker", true);
      com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
      com.norrerex.idl.cmiCallbackV4.CMITickerConsumerHelper.write ($out, clientListener);
      // The queue action comes last, as in every subscribe request.
      com.norrerex.idl.cmiUtil.QueueActionHelper.write ($out, actionOnQueue);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($exIn);
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retry path; a further remarshal during the retry is handled by the retry's own catch
      // block.
      subscribeTicker (classKey, clientListener, actionOnQueue    );
    } finally {
      _releaseReply ($in);
    }
  } // subscribeTicker

  /**
   * Ticker unsubscription: marshals classKey and then the ticker listener, nothing else.
   */
  public void unsubscribeTicker (int classKey, com.norrerex.idl.cmiCallbackV4.CMITickerConsumer clientListener) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("unsubscribeTicker", true);
      com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
      com.norrerex.idl.cmiCallbackV4.CMITickerConsumerHelper.write ($out, clientListener);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($exIn);
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retries by calling itself, as the other methods do, with the two unsubscribe arguments.
      unsubscribeTicker (classKey, clientListener    );
    } finally {
      _releaseReply ($in);
    }
  } // unsubscribeTicker

  /**
   * Recap subscription; it differs from the ticker and current-market versions only in the
   * operation name and in using CMIRecapConsumerHelper for the listener.
   */
  public void subscribeRecap (int classKey, com.norrerex.idl.cmiCallbackV4.CMIRecapConsumer clientListener, short actionOnQueue) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("subscribeRecap", true);
      com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
      // The listener helper changes with the consumer type, and pairing the wrong helper with an
      // operation name would send a mismatched argument.
      com.norrerex.idl.cmiCallbackV4.CMIRecapConsumerHelper.write ($out, clientListener);
      com.norrerex.idl.cmiUtil.QueueActionHelper.write ($out, actionOnQueue);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($exIn);
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retried with all three original arguments, including actionOnQueue.
      subscribeRecap (classKey, clientListener, actionOnQueue    );
    } finally {
      _releaseReply ($in);
    }
  } // subscribeRecap

  /**
   * Recap unsubscription; the request holds classKey and then the recap listener.
   */
  public void unsubscribeRecap (int classKey, com.norrerex.idl.cmiCallbackV4.CMIRecapConsumer clientListener) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("unsubscribeRecap", true);
      com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
      com.norrerex.idl.cmiCallbackV4.CMIRecapConsumerHelper.write ($out, clientListener);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($exIn);
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      unsubscribeRecap (classKey, clientListener    );
    } finally {
      _releaseReply ($in);
    }
  } // unsubscribeRecap

  /**
   * Asynchronous counterpart of subscribeCurrentMarket. It marshals the same request as the
   * blocking form, operation name included. The difference is that _sendc receives the request
   * together with ami_handler, where the blocking form calls _invoke.
   */
  public void sendc_subscribeCurrentMarket (com.norrerex.idl.cmiV4.AMI_MarketQueryHandler ami_handler, int classKey, com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumer clientListener, short actionOnQueue)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The operation name has no sendc_ prefix; the prefix appears only in the client-side method
      // name.
      org.omg.CORBA.portable.OutputStream $out = _request ("subscribeCurrentMarket", true);
      com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
      com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumerHelper.write ($out, clientListener);
      com.norrerex.idl.cmiUtil.QueueActionHelper.write ($out, actionOnQueue);
      // Nothing after this line reads the reply or maps user exceptions; the outcome is left to
      // ami_handler.
      $in = _sendc ($out, ami_handler);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // With no declared checked exceptions there is nothing to map to, so any user exception that
      // surfaces here becomes CORBA UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal request resends the call, and the retry carries the same handler.
      sendc_subscribeCurrentMarket (ami_handler, classKey, clientListener, actionOnQueue    );
    } finally {
      // Releases whatever _sendc returned, or null if sending failed first.
      _releaseReply ($in);
    }
  } // sendc_subscribeCurrentMarket

  /**
   * Asynchronous unsubscribeCurrentMarket: the handler first, then the two marshalled arguments.
   */
  public void sendc_unsubscribeCurrentMarket (com.norrerex.idl.cmiV4.AMI_MarketQueryHandler ami_handler, int classKey, com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumer clientListener)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("unsubscribeCurrentMarket", true);
      com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
      com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumerHelper.write ($out, clientListener);
      // Same handoff as sendc_subscribeCurrentMarket, with no queue action in the request.
      $in = _sendc ($out, ami_handler);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      sendc_unsubscribeCurrentMarket (ami_handler, classKey, clientListener    );
    } finally {
      _releaseReply ($in);
    }
  } // sendc_unsubscribeCurrentMarket

  /**
   * Asynchronous subscribeTicker; the arguments are written in the same order and with the same
   * helpers as in the blocking form.
   */
  public void sendc_subscribeTicker (com.norrerex.idl.cmiV4.AMI_MarketQueryHandler ami_handler, int classKey, com.norrerex.idl.cmiCallbackV4.CMITickerConsumer clientListener, short actionOnQueue)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("subscribeTicker", true);
      com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
      com.norrerex.idl.cmiCallbackV4.CMITickerConsumerHelper.write ($out, clientListener);
      com.norrerex.idl.cmiUtil.QueueActionHelper.write ($out, actionOnQueue);
      $in = _sendc ($out, ami_handler);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retries with the handler and all three arguments unchanged.
      sendc_subscribeTicker (ami_handler, classKey, clientListener, actionOnQueue    );
    } finally {
      _releaseReply ($in);
    }
  } // sendc_subscribeTicker

  /**
   * Asynchronous ticker unsubscription, sent as operation unsubscribeTicker.
   */
  public void sendc_unsubscribeTicker (com.norrerex.idl.cmiV4.AMI_MarketQueryHandler ami_handler, int classKey, com.norrerex.idl.cmiCallbackV4.CMITickerConsumer clientListener)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("unsubscribeTicker", true);
      com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
      com.norrerex.idl.cmiCallbackV4.CMITickerConsumerHelper.write ($out, clientListener);
      $in = _sendc ($out, ami_handler);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      sendc_unsubscribeTicker (ami_handler, classKey, clientListener    );
    } finally {
      _releaseReply ($in);
    }
  } // sendc_unsubscribeTicker

  /**
   * Asynchronous recap subscription; like the other sendc_ methods, it returns once _sendc returns
   * and leaves the outcome to ami_handler.
   */
  public void sendc_subscribeRecap (com.norrerex.idl.cmiV4.AMI_MarketQueryHandler ami_handler, int classKey, com.norrerex.idl.cmiCallbackV4.CMIRecapConsumer clientListener, short actionOnQueue)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("subscribeRecap", true);
      com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
      com.norrerex.idl.cmiCallbackV4.CMIRecapConsumerHelper.write ($out, clientListener);
      com.norrerex.idl.cmiUtil.QueueActionHelper.write ($out, actionOnQueue);
      $in = _sendc ($out, ami_handler);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      sendc_subscribeRecap (ami_handler, classKey, clientListener, actionOnQueue    );
    } finally {
      _releaseReply ($in);
    }
  } // sendc_subscribeRecap

  /**
   * Asynchronous recap unsubscription, built the same way as sendc_unsubscribeTicker.
   */
  public void sendc_unsubscribeRecap (com.norrerex.idl.cmiV4.AMI_MarketQueryHandler ami_handler, int classKey, com.norrerex.idl.cmiCallbackV4.CMIRecapConsumer clientListener)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("unsubscribeRecap", true);
      com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
      com.norrerex.idl.cmiCallbackV4.CMIRecapConsumerHelper.write ($out, clientListener);
      $in = _sendc ($out, ami_handler);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      sendc_unsubscribeRecap (ami_handler, classKey, clientListener    );
    } finally {
      _releaseReply ($in);
    }
  } // sendc_unsubscribeRecap

  /**
   * Returns the shared operation-name array, whose order fixes how __parameterNames and
   * __parameterTypes are split up.
   */
  public static String[] _getOperations() {
    return __operations;
  }

  /**
   * The six blocking operations come first, then the six sendc_ forms in the same order, twelve
   * names in all.
   */
  private static String[] __operations = {
    "subscribeCurrentMarket", "unsubscribeCurrentMarket", "subscribeTicker", "unsubscribeTicker", "subscribeRecap", "unsubscribeRecap", "sendc_subscribeCurrentMarket", "sendc_unsubscribeCurrentMarket", "sendc_subscribeTicker", "sendc_unsubscribeTicker", "sendc_subscribeRecap", "sendc_unsubscribeRecap"};

  /**
   * The array marks no boundaries between operations, so it must be split using each method's
   * parameter count.
   */
  public static String[] _getParameterNames() {
    return __parameterNames;
  }

  /**
   * Runs parallel to _getParameterNames: entry i gives the type for name i.
   */
  public static String[] _getParameterTypes() {
    return __parameterTypes;
  }

  /**
   * Parallel flat arrays: one entry per parameter, operation by operation in the order of
   * __operations.
   */
  private static String[] __parameterNames = {
    "classKey", "clientListener", "actionOnQueue", "classKey", "clientListener", "classKey", "clientListener", "actionOnQueue", "classKey", "clientListener", "classKey", "clientListener", "actionOnQueue", "classKey", "clientListener", "ami_handler", "classKey", "clientListener", "actionOnQueue", "ami_handler", "classKey", "clientListener", "ami_handler", "classKey", "clientListener", "actionOnQueue", "ami_handler", "classKey", "clientListener", "ami_handler", "classKey", "clientListener", "actionOnQueue", "ami_handler", "classKey", "clientListener"};
  /**
   * tk_alias marks the class key and the queue action, which are written through their alias
   * helpers, and object parameters are named by their helper class. For example, the six blocking
   * operations take 3, 2, 3, 2, 3 and 2 parameters and fill indices 0 to 14. That puts
   * sendc_subscribeCurrentMarket at indices 15 to 18: the handler helper, tk_alias, the consumer
   * helper and tk_alias.
   */
  private static String[] __parameterTypes = {
    "tk_alias", "com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumerHelper", "tk_alias", "tk_alias", "com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumerHelper", "tk_alias", "com.norrerex.idl.cmiCallbackV4.CMITickerConsumerHelper", "tk_alias", "tk_alias", "com.norrerex.idl.cmiCallbackV4.CMITickerConsumerHelper", "tk_alias", "com.norrerex.idl.cmiCallbackV4.CMIRecapConsumerHelper", "tk_alias", "tk_alias", "com.norrerex.idl.cmiCallbackV4.CMIRecapConsumerHelper", "com.norrerex.idl.cmiV4.AMI_MarketQueryHandlerHelper", "tk_alias", "com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumerHelper", "tk_alias", "com.norrerex.idl.cmiV4.AMI_MarketQueryHandlerHelper", "tk_alias", "com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumerHelper", "com.norrerex.idl.cmiV4.AMI_MarketQueryHandlerHelper", "tk_alias", "com.norrerex.idl.cmiCallbackV4.CMITickerConsumerHelper", "tk_alias", "com.norrerex.idl.cmiV4.AMI_MarketQueryHandlerHelper", "tk_alias", "com.norrerex.idl.cmiCallbackV4.CMITickerConsumerHelper", "com.norrerex.idl.cmiV4.AMI_MarketQueryHandlerHelper", "tk_alias", "com.norrerex.idl.cmiCallbackV4.CMIRecapConsumerHelper", "tk_alias", "com.norrerex.idl.cmiV4.AMI_MarketQueryHandlerHelper", "tk_alias", "com.norrerex.idl.cmiCallbackV4.CMIRecapConsumerHelper"};
}
