/*
 * Client-side CORBA proxy for the exchange business service: each method turns a Java call into a
 * remote request by name, writes its arguments with the matching Helper, and turns the reply back
 * into a Java result or exception. The six plain methods block on _invoke and read the reply. Each
 * has a sendc_ twin that writes the same request but passes it, with an
 * AMI_ExchangeServiceHandler, to the inherited _sendc instead. Both kinds share one pattern: build
 * the request, send it, sort out user exceptions, resend on RemarshalException, and release the
 * reply stream in a finally block. Static tables list the operation names and their parameters.
 */
package com.norrerex.idl.businessServices;

/**
 * Implements ExchangeService, so callers use it like a local service object, while the inherited
 * base supplies _request, _invoke, _sendc and _releaseReply.
 */
public class _ExchangeServiceStub
    extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
    implements com.norrerex.idl.businessServices.ExchangeService
{
  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every instance reports.
   */
  public String [] _ids ()
  {
    return __ids;
  }

  /**
   * One repository ID, the only type this proxy claims to support.
   */
  private static String [] __ids = {
    "IDL:businessServices/ExchangeService:1.0"};

  /**
   * Sends the struct and reads back the new exchange's key, an int read through ExchangeKeyHelper
   * because the key type is an alias of long. Any of the six declared user exceptions is rebuilt
   * from the reply and thrown; any other user exception id becomes CORBA UNKNOWN.
   */
  public int addExchange (com.norrerex.idl.exchange.ExchangeStruct exchange) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AlreadyExistsException
  {
    // Starts as null so the finally block can name it on every path, including when _invoke throws
    // before a reply exists.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag asks for a reply, which the blocking path needs in order to read a result or
      // an exception.
      org.omg.CORBA.portable.OutputStream $out = _request ("addExchange", true);
      // Arguments must be written in the order the server-side skeleton reads them; here the
      // single struct is the whole body.
      com.norrerex.idl.exchange.ExchangeStructHelper.write ($out, exchange);
      // Sends the request and blocks until the reply arrives; a user exception raised by the
      // server comes back as ApplicationException rather than as a stream.
      $in = _invoke ($out);
      // The result must be read with the same Helper the server wrote it with, or the stream would
      // be misread.
      int $result = com.norrerex.idl.exchange.ExchangeKeyHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // The exception body sits in its own stream; reading it with the Helper that matches the id
      // rebuilds the typed exception with its fields.
      org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Dispatch is by repository id string. For example, an id equal to
      // AlreadyExistsExceptionHelper.id() reaches the sixth branch and is thrown as
      // AlreadyExistsException; an id matching none of the six falls to UNKNOWN with the raw
      // exception text.
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.AlreadyExistsExceptionHelper.id ()))
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read ($exIn);
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asked for the request to be sent again, so the whole call repeats with the same
      // arguments; nothing here counts the retries, so each further RemarshalException leads to
      // another nested call.
      return addExchange (exchange    );
    } finally {
      // Runs on success, on thrown exceptions and after a retry, handing the reply stream back to
      // the ORB.
      _releaseReply ($in);
    }
  } // addExchange

  /**
   * Removes by key and returns nothing; success means only that no exception came back. The
   * accepted user exceptions differ from addExchange: NotFoundException appears,
   * AlreadyExistsException and DataValidationException do not.
   */
  public void removeExchange (int exchangeKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.TransactionFailedException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("removeExchange", true);
      com.norrerex.idl.exchange.ExchangeKeyHelper.write ($out, exchangeKey);
      $in = _invoke ($out);
      // No result is read for a void operation; the reply still has to be released in finally.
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
      else if (_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id ()))
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read ($exIn);
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Unlike the value-returning methods there is no return here, so after the retry control
      // leaves the catch and the method ends normally.
      removeExchange (exchangeKey    );
    } finally {
      _releaseReply ($in);
    }
  } // removeExchange

  /**
   * Looks up one exchange by key and rebuilds the returned struct. Only four user exceptions are
   * recognised; a DataValidationException id from the server would surface here as UNKNOWN, not as
   * DataValidationException.
   */
  public com.norrerex.idl.exchange.ExchangeStruct getExchangeForKey (int exchangeKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getExchangeForKey", true);
      com.norrerex.idl.exchange.ExchangeKeyHelper.write ($out, exchangeKey);
      $in = _invoke ($out);
      // The struct is rebuilt field by field by ExchangeStructHelper from the reply stream.
      com.norrerex.idl.exchange.ExchangeStruct $result = com.norrerex.idl.exchange.ExchangeStructHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id ()))
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read ($exIn);
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getExchangeForKey (exchangeKey    );
    } finally {
      _releaseReply ($in);
    }
  } // getExchangeForKey

  /**
   * Same lookup as getExchangeForKey but keyed by a string, which also allows
   * DataValidationException among the five accepted user exceptions.
   */
  public com.norrerex.idl.exchange.ExchangeStruct getExchangeForAcronym (String acronyum) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getExchangeForAcronym", true);
      // Written as a plain CORBA string with no Helper, matching tk_string in the parameter type
      // table.
      $out.write_string (acronyum);
      $in = _invoke ($out);
      com.norrerex.idl.exchange.ExchangeStruct $result = com.norrerex.idl.exchange.ExchangeStructHelper.read ($in);
      return $result;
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
      else if (_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id ()))
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read ($exIn);
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getExchangeForAcronym (acronyum    );
    } finally {
      _releaseReply ($in);
    }
  } // getExchangeForAcronym

  /**
   * Sends the whole struct as the update; void, so success is the absence of an exception. Accepts
   * five user exceptions, including TransactionFailedException but not NotFoundException.
   */
  public void updateExchange (com.norrerex.idl.exchange.ExchangeStruct exchange) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateExchange", true);
      com.norrerex.idl.exchange.ExchangeStructHelper.write ($out, exchange);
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
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read ($exIn);
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retry without return, as in removeExchange; the method ends normally after the nested
      // call.
      updateExchange (exchange    );
    } finally {
      _releaseReply ($in);
    }
  } // updateExchange

  /**
   * Takes no arguments, so the request body is empty and goes straight to _invoke; only three user
   * exceptions are recognised.
   */
  public com.norrerex.idl.exchange.ExchangeStruct[] getAllExchanges () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getAllExchanges", true);
      $in = _invoke ($out);
      // The sequence Helper reads a length and then that many structs; a length of zero yields an
      // empty array.
      com.norrerex.idl.exchange.ExchangeStruct $result[] = com.norrerex.idl.exchange.ExchangeStructSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($exIn);
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getAllExchanges (    );
    } finally {
      _releaseReply ($in);
    }
  } // getAllExchanges

  /**
   * Same request as addExchange, down to the operation name and argument encoding, but no result
   * or declared exception reaches the caller here; whatever reply handling occurs is left to the
   * handler given to _sendc.
   */
  public void sendc_addExchange (com.norrerex.idl.businessServices.AMI_ExchangeServiceHandler ami_handler, com.norrerex.idl.exchange.ExchangeStruct exchange)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("addExchange", true);
      com.norrerex.idl.exchange.ExchangeStructHelper.write ($out, exchange);
      // _sendc takes the handler along with the request instead of returning a reply to decode, so
      // no result is read below.
      $in = _sendc ($out, ami_handler);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // No user exceptions are declared on this method, so any ApplicationException that does
      // reach this point can only be rethrown as CORBA UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Resends with the same handler and struct; as with the blocking methods, repeated
      // remarshals nest further calls.
      sendc_addExchange (ami_handler, exchange    );
    } finally {
      _releaseReply ($in);
    }
  } // sendc_addExchange

  /**
   * Async form of removeExchange: key written with ExchangeKeyHelper, handler passed to _sendc, no
   * result read.
   */
  public void sendc_removeExchange (com.norrerex.idl.businessServices.AMI_ExchangeServiceHandler ami_handler, int exchangeKey)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("removeExchange", true);
      com.norrerex.idl.exchange.ExchangeKeyHelper.write ($out, exchangeKey);
      $in = _sendc ($out, ami_handler);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      sendc_removeExchange (ami_handler, exchangeKey    );
    } finally {
      _releaseReply ($in);
    }
  } // sendc_removeExchange

  /**
   * Async form of getExchangeForKey, with the same request body as its blocking twin.
   */
  public void sendc_getExchangeForKey (com.norrerex.idl.businessServices.AMI_ExchangeServiceHandler ami_handler, int exchangeKey)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getExchangeForKey", true);
      com.norrerex.idl.exchange.ExchangeKeyHelper.write ($out, exchangeKey);
      $in = _sendc ($out, ami_handler);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      sendc_getExchangeForKey (ami_handler, exchangeKey    );
    } finally {
      _releaseReply ($in);
    }
  } // sendc_getExchangeForKey

  /**
   * Async form of getExchangeForAcronym; the string is written directly, as in the blocking
   * method.
   */
  public void sendc_getExchangeForAcronym (com.norrerex.idl.businessServices.AMI_ExchangeServiceHandler ami_handler, String acronyum)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getExchangeForAcronym", true);
      $out.write_string (acronyum);
      $in = _sendc ($out, ami_handler);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      sendc_getExchangeForAcronym (ami_handler, acronyum    );
    } finally {
      _releaseReply ($in);
    }
  } // sendc_getExchangeForAcronym

  /**
   * Async form of updateExchange, writing the full struct.
   */
  public void sendc_updateExchange (com.norrerex.idl.businessServices.AMI_ExchangeServiceHandler ami_handler, com.norrerex.idl.exchange.ExchangeStruct exchange)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateExchange", true);
      com.norrerex.idl.exchange.ExchangeStructHelper.write ($out, exchange);
      $in = _sendc ($out, ami_handler);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      sendc_updateExchange (ami_handler, exchange    );
    } finally {
      _releaseReply ($in);
    }
  } // sendc_updateExchange

  /**
   * Async form of getAllExchanges; besides the handler there is no argument, so the request body
   * is empty.
   */
  public void sendc_getAllExchanges (com.norrerex.idl.businessServices.AMI_ExchangeServiceHandler ami_handler)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getAllExchanges", true);
      $in = _sendc ($out, ami_handler);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      sendc_getAllExchanges (ami_handler    );
    } finally {
      _releaseReply ($in);
    }
  } // sendc_getAllExchanges

  /**
   * Returns the shared static array directly, in declaration order, blocking operations first and
   * then the sendc_ forms.
   */
  public static String[] _getOperations() {
    return __operations;
  }

  /**
   * Twelve names, one per public remote method; the sendc_ entries are the Java method names,
   * while their requests on the wire use the plain operation names.
   */
  private static String[] __operations = {
    "addExchange", "removeExchange", "getExchangeForKey", "getExchangeForAcronym", "updateExchange", "getAllExchanges", "sendc_addExchange", "sendc_removeExchange", "sendc_getExchangeForKey", "sendc_getExchangeForAcronym", "sendc_updateExchange", "sendc_getAllExchanges"};

  /**
   * Names and types come as two flat arrays read in parallel by index, with no per-operation
   * count, so a reader must know each operation's arity to split them.
   */
  public static String[] _getParameterNames() {
    return __parameterNames;
  }

  public static String[] _getParameterTypes() {
    return __parameterTypes;
  }

  /**
   * Sixteen entries in operation order: five for the blocking methods that take an argument, none
   * for getAllExchanges, then two for each sendc_ method except sendc_getAllExchanges, which has
   * only its handler. For example, entries 6 and 7 are the handler and struct of
   * sendc_addExchange.
   */
  private static String[] __parameterNames = {
    "exchange", "exchangeKey", "exchangeKey", "acronyum", "exchange", "ami_handler", "exchange", "ami_handler", "exchangeKey", "ami_handler", "exchangeKey", "ami_handler", "acronyum", "ami_handler", "exchange", "ami_handler"};
  /**
   * Aligned one to one with the names above: a Helper class name for struct and handler types,
   * tk_alias for the key, tk_string for the plain string, so entry 3 pairs acronyum with
   * tk_string.
   */
  private static String[] __parameterTypes = {
    "com.norrerex.idl.exchange.ExchangeStructHelper", "tk_alias", "tk_alias", "tk_string", "com.norrerex.idl.exchange.ExchangeStructHelper", "com.norrerex.idl.businessServices.AMI_ExchangeServiceHandlerHelper", "com.norrerex.idl.exchange.ExchangeStructHelper", "com.norrerex.idl.businessServices.AMI_ExchangeServiceHandlerHelper", "tk_alias", "com.norrerex.idl.businessServices.AMI_ExchangeServiceHandlerHelper", "tk_alias", "com.norrerex.idl.businessServices.AMI_ExchangeServiceHandlerHelper", "tk_string", "com.norrerex.idl.businessServices.AMI_ExchangeServiceHandlerHelper", "com.norrerex.idl.exchange.ExchangeStructHelper", "com.norrerex.idl.businessServices.AMI_ExchangeServiceHandlerHelper"};
}
