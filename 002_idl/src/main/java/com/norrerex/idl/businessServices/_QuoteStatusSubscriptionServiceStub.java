/*
 * Client-side CORBA stub that turns each call on QuoteStatusSubscriptionService into a remote
 * request and waits for the reply. Every method follows the same path: open a request by operation
 * name, write the arguments in declared order, invoke, then return without reading anything back.
 * A RemarshalException makes the loop rebuild and resend the same request. An ApplicationException
 * is matched by repository id to one of four declared exceptions, or else wrapped as CORBA
 * UNKNOWN. Static tables list the operation names, parameter names and parameter type tags in the
 * same order as the methods.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStructHelper;
import com.norrerex.idl.consumers.QuoteStatusConsumer;
import com.norrerex.idl.consumers.QuoteStatusConsumerHelper;
import com.norrerex.idl.quote.QuoteAcknowledgeStruct;
import com.norrerex.idl.quote.QuoteAcknowledgeStructHelper;
import com.norrerex.idl.quote.QuoteAcknowledgeStructV3;
import com.norrerex.idl.quote.QuoteAcknowledgeStructV3Helper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Remote calls go through the delegate inherited from the CORBA object base class, so an instance
 * can only be used once the ORB has attached a delegate to it.
 */
public class _QuoteStatusSubscriptionServiceStub extends EnhancedObjectImpl implements QuoteStatusSubscriptionService
{
  /**
   * Leaves the delegate unset; _request and _invoke both go through it, so it must be set before
   * any remote method here is called.
   */
  public _QuoteStatusSubscriptionServiceStub()
  {
    super();
  }
  /**
   * Used by the ORB for type checks when narrowing or comparing references; it returns the shared
   * static array itself, so a caller who changes it changes it for every stub.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Single repository id in the IDL:name:version form; it must equal the id the server registers,
   * or is_a checks on this reference fail.
   */
  private static String __ids[] = { "IDL:businessServices/QuoteStatusSubscriptionService:1.0"};




  /**
   * Registers a consumer object reference for a user and source; the call blocks until the server
   * replies or raises one of the declared exceptions.
   */
  public void subscribeQuoteStatus(String userId, QuoteStatusConsumer quoteStatusConsumer, String source)
      throws SystemException, CommunicationException, DataValidationException, AuthorizationException
  {
    // Declared outside the loop so the finally block can release whatever reply stream the current
    // attempt received.
    org.omg.CORBA.portable.InputStream _input = null;
    // The loop exists only so a remarshal request can restart the call; each normal pass ends in a
    // return or a throw.
    while(true) {
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      // Passing true asks for a response, so _invoke below waits for the reply instead of sending
      // one way.
      _output = _request("subscribeQuoteStatus", true);
      // Arguments must be written in the IDL parameter order, because the server reads them back
      // positionally; swapping two writes would decode the wrong values on the far side.
      _output.write_string(userId);
      QuoteStatusConsumerHelper.write(_output, quoteStatusConsumer);
      _output.write_string(source);
      // The operation returns nothing, so the reply stream is kept only to be released in finally.
      _input = _invoke(_output);

      return ;
    }
    catch (org.omg.CORBA.portable.RemarshalException _rm)
    {
      // The ORB asks for the whole request to be sent again, for example after a location forward;
      // finally releases the old reply first, then the request is rebuilt from the same arguments.
      continue;
    }
    catch (org.omg.CORBA.portable.ApplicationException _ax)
    {
      // The repository id of the user exception picks which helper can decode its body from the
      // exception's input stream.
      String _id = _ax.getId();
      if (_id.equals(SystemExceptionHelper.id()))
      {
        throw SystemExceptionHelper.read(_ax.getInputStream());
      }
      else if (_id.equals(CommunicationExceptionHelper.id()))
      {
        throw CommunicationExceptionHelper.read(_ax.getInputStream());
      }
      else if (_id.equals(DataValidationExceptionHelper.id()))
      {
        throw DataValidationExceptionHelper.read(_ax.getInputStream());
      }
      else if (_id.equals(AuthorizationExceptionHelper.id()))
      {
        throw AuthorizationExceptionHelper.read(_ax.getInputStream());
      }
      // Any user exception whose id matches none of the four declared types becomes an unchecked
      // UNKNOWN, so callers do not see it as a checked exception.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally {
        // Runs on return, on each throw and before each continue, so every attempt releases its
        // reply.
        _releaseReply(_input);
    }
    } // end while
  }

  /**
   * Same flow as subscribeQuoteStatus, but the first argument is a firm struct that its helper
   * writes field by field instead of a user id string.
   */
  public void subscribeQuoteStatusForFirm(ExchangeFirmStruct firm, QuoteStatusConsumer quoteStatusConsumer, String source)
      throws SystemException, CommunicationException, DataValidationException, AuthorizationException
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while(true) {
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      _output = _request("subscribeQuoteStatusForFirm", true);
      ExchangeFirmStructHelper.write(_output, firm);
      QuoteStatusConsumerHelper.write(_output, quoteStatusConsumer);
      _output.write_string(source);
      _input = _invoke(_output);

      return ;
    }
    catch (org.omg.CORBA.portable.RemarshalException _rm)
    {
      continue;
    }
    catch (org.omg.CORBA.portable.ApplicationException _ax)
    {
      String _id = _ax.getId();
      if (_id.equals(SystemExceptionHelper.id()))
      {
        throw SystemExceptionHelper.read(_ax.getInputStream());
      }
      else if (_id.equals(CommunicationExceptionHelper.id()))
      {
        throw CommunicationExceptionHelper.read(_ax.getInputStream());
      }
      else if (_id.equals(DataValidationExceptionHelper.id()))
      {
        throw DataValidationExceptionHelper.read(_ax.getInputStream());
      }
      else if (_id.equals(AuthorizationExceptionHelper.id()))
      {
        throw AuthorizationExceptionHelper.read(_ax.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally {
        _releaseReply(_input);
    }
    } // end while
  }

  /**
   * Writes exactly the same argument layout as subscribeQuoteStatus; only the operation name
   * differs, so that name alone tells the server which action to take.
   */
  public void unsubscribeQuoteStatus(String userId, QuoteStatusConsumer quoteStatusConsumer, String source)
      throws SystemException, CommunicationException, DataValidationException, AuthorizationException
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while(true) {
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      _output = _request("unsubscribeQuoteStatus", true);
      _output.write_string(userId);
      QuoteStatusConsumerHelper.write(_output, quoteStatusConsumer);
      _output.write_string(source);
      _input = _invoke(_output);

      return ;
    }
    catch (org.omg.CORBA.portable.RemarshalException _rm)
    {
      continue;
    }
    catch (org.omg.CORBA.portable.ApplicationException _ax)
    {
      String _id = _ax.getId();
      if (_id.equals(SystemExceptionHelper.id()))
      {
        throw SystemExceptionHelper.read(_ax.getInputStream());
      }
      else if (_id.equals(CommunicationExceptionHelper.id()))
      {
        throw CommunicationExceptionHelper.read(_ax.getInputStream());
      }
      else if (_id.equals(DataValidationExceptionHelper.id()))
      {
        throw DataValidationExceptionHelper.read(_ax.getInputStream());
      }
      else if (_id.equals(AuthorizationExceptionHelper.id()))
      {
        throw AuthorizationExceptionHelper.read(_ax.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally {
        _releaseReply(_input);
    }
    } // end while
  }

  /**
   * Mirrors subscribeQuoteStatusForFirm with the same arguments in the same order, differing only
   * in operation name.
   */
  public void unsubscribeQuoteStatusForFirm(ExchangeFirmStruct firm, QuoteStatusConsumer quoteStatusConsumer, String source)
      throws SystemException, CommunicationException, DataValidationException, AuthorizationException
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while(true) {
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      _output = _request("unsubscribeQuoteStatusForFirm", true);
      ExchangeFirmStructHelper.write(_output, firm);
      QuoteStatusConsumerHelper.write(_output, quoteStatusConsumer);
      _output.write_string(source);
      _input = _invoke(_output);

      return ;
    }
    catch (org.omg.CORBA.portable.RemarshalException _rm)
    {
      continue;
    }
    catch (org.omg.CORBA.portable.ApplicationException _ax)
    {
      String _id = _ax.getId();
      if (_id.equals(SystemExceptionHelper.id()))
      {
        throw SystemExceptionHelper.read(_ax.getInputStream());
      }
      else if (_id.equals(CommunicationExceptionHelper.id()))
      {
        throw CommunicationExceptionHelper.read(_ax.getInputStream());
      }
      else if (_id.equals(DataValidationExceptionHelper.id()))
      {
        throw DataValidationExceptionHelper.read(_ax.getInputStream());
      }
      else if (_id.equals(AuthorizationExceptionHelper.id()))
      {
        throw AuthorizationExceptionHelper.read(_ax.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally {
        _releaseReply(_input);
    }
    } // end while
  }

  /**
   * Sends one acknowledgement struct as the only argument; the struct helper decides how its
   * fields go on the wire.
   */
  public void ackQuoteStatus(QuoteAcknowledgeStruct quoteAcknowledge)
      throws SystemException, CommunicationException, DataValidationException, AuthorizationException
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while(true) {
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      _output = _request("ackQuoteStatus", true);
      QuoteAcknowledgeStructHelper.write(_output, quoteAcknowledge);
      _input = _invoke(_output);

      return ;
    }
    catch (org.omg.CORBA.portable.RemarshalException _rm)
    {
      continue;
    }
    catch (org.omg.CORBA.portable.ApplicationException _ax)
    {
      String _id = _ax.getId();
      if (_id.equals(SystemExceptionHelper.id()))
      {
        throw SystemExceptionHelper.read(_ax.getInputStream());
      }
      else if (_id.equals(CommunicationExceptionHelper.id()))
      {
        throw CommunicationExceptionHelper.read(_ax.getInputStream());
      }
      else if (_id.equals(DataValidationExceptionHelper.id()))
      {
        throw DataValidationExceptionHelper.read(_ax.getInputStream());
      }
      else if (_id.equals(AuthorizationExceptionHelper.id()))
      {
        throw AuthorizationExceptionHelper.read(_ax.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally {
        _releaseReply(_input);
    }
    } // end while
  }

  /**
   * Carries only the user id as a single string argument.
   */
  public void publishQuoteStatus(String userId)
      throws SystemException, CommunicationException, DataValidationException, AuthorizationException
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while(true) {
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      _output = _request("publishQuoteStatus", true);
      _output.write_string(userId);
      _input = _invoke(_output);

      return ;
    }
    catch (org.omg.CORBA.portable.RemarshalException _rm)
    {
      continue;
    }
    catch (org.omg.CORBA.portable.ApplicationException _ax)
    {
      String _id = _ax.getId();
      if (_id.equals(SystemExceptionHelper.id()))
      {
        throw SystemExceptionHelper.read(_ax.getInputStream());
      }
      else if (_id.equals(CommunicationExceptionHelper.id()))
      {
        throw CommunicationExceptionHelper.read(_ax.getInputStream());
      }
      else if (_id.equals(DataValidationExceptionHelper.id()))
      {
        throw DataValidationExceptionHelper.read(_ax.getInputStream());
      }
      else if (_id.equals(AuthorizationExceptionHelper.id()))
      {
        throw AuthorizationExceptionHelper.read(_ax.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally {
        _releaseReply(_input);
    }
    } // end while
  }

  /**
   * A separate operation with its own struct helper, so a V3 acknowledgement cannot be sent
   * through ackQuoteStatus or the reverse; the wire layouts differ.
   */
  public void ackQuoteStatusV3(QuoteAcknowledgeStructV3 quoteAcknowledge)
      throws SystemException, CommunicationException, DataValidationException, AuthorizationException
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while(true) {
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      _output = _request("ackQuoteStatusV3", true);
      QuoteAcknowledgeStructV3Helper.write(_output, quoteAcknowledge);
      _input = _invoke(_output);

      return ;
    }
    catch (org.omg.CORBA.portable.RemarshalException _rm)
    {
      continue;
    }
    catch (org.omg.CORBA.portable.ApplicationException _ax)
    {
      String _id = _ax.getId();
      if (_id.equals(SystemExceptionHelper.id()))
      {
        throw SystemExceptionHelper.read(_ax.getInputStream());
      }
      else if (_id.equals(CommunicationExceptionHelper.id()))
      {
        throw CommunicationExceptionHelper.read(_ax.getInputStream());
      }
      else if (_id.equals(DataValidationExceptionHelper.id()))
      {
        throw DataValidationExceptionHelper.read(_ax.getInputStream());
      }
      else if (_id.equals(AuthorizationExceptionHelper.id()))
      {
        throw AuthorizationExceptionHelper.read(_ax.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally {
        _releaseReply(_input);
    }
    } // end while
  }

  /**
   * Adds an int class key after the user id; it is written through ClassKeyHelper rather than
   * write_long, which matches the tk_alias tag in the parameter type table.
   */
  public void publishQuoteStatusByClass(String userId, int classKey)
      throws SystemException, CommunicationException, DataValidationException, AuthorizationException
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while(true) {
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      _output = _request("publishQuoteStatusByClass", true);
      _output.write_string(userId);
      // Writing through the alias helper keeps the marshalled form tied to the class key type
      // definition rather than a bare int.
      ClassKeyHelper.write(_output, classKey);
      _input = _invoke(_output);

      return ;
    }
    catch (org.omg.CORBA.portable.RemarshalException _rm)
    {
      continue;
    }
    catch (org.omg.CORBA.portable.ApplicationException _ax)
    {
      String _id = _ax.getId();
      if (_id.equals(SystemExceptionHelper.id()))
      {
        throw SystemExceptionHelper.read(_ax.getInputStream());
      }
      else if (_id.equals(CommunicationExceptionHelper.id()))
      {
        throw CommunicationExceptionHelper.read(_ax.getInputStream());
      }
      else if (_id.equals(DataValidationExceptionHelper.id()))
      {
        throw DataValidationExceptionHelper.read(_ax.getInputStream());
      }
      else if (_id.equals(AuthorizationExceptionHelper.id()))
      {
        throw AuthorizationExceptionHelper.read(_ax.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally {
        _releaseReply(_input);
    }
    } // end while
  }

  /**
   * Eight operation names in the same order as the methods above; the parameter tables rely on
   * this order to be read per operation.
   */
  private static String[] __operations = {"subscribeQuoteStatus", "subscribeQuoteStatusForFirm", "unsubscribeQuoteStatus", "unsubscribeQuoteStatusForFirm", "ackQuoteStatus", "publishQuoteStatus", "ackQuoteStatusV3", "publishQuoteStatusByClass"};
  /**
   * Returns the shared static array, not a copy.
   */
  public static String[] _getOperations()
  {
    return __operations;
  }private static String[] __parameterNames = {"userId", "quoteStatusConsumer", "source", "firm", "quoteStatusConsumer", "source", "userId", "quoteStatusConsumer", "source", "firm", "quoteStatusConsumer", "source", "quoteAcknowledge", "userId", "quoteAcknowledge", "userId", "classKey"};
  /**
   * Parameter names for all operations are flattened into one array with no separators, so a
   * method's entries are found by summing earlier counts (3, 3, 3, 3, 1, 1, 1, 2, total 17). For
   * example, publishQuoteStatusByClass starts at index 4·3+1+1+1 = 15, giving "userId" and
   * "classKey".
   */
  public static String[] _getParameterNames()
  {
    return __parameterNames;
  }private static String[] __parameterTypes = {
    "tk_string", "com.norrerex.idl.consumers.QuoteStatusConsumerHelper", "tk_string",
    "com.norrerex.idl.cmiUser.ExchangeFirmStructHelper", "com.norrerex.idl.consumers.QuoteStatusConsumerHelper", "tk_string",
    "tk_string", "com.norrerex.idl.consumers.QuoteStatusConsumerHelper", "tk_string",
    "com.norrerex.idl.cmiUser.ExchangeFirmStructHelper", "com.norrerex.idl.consumers.QuoteStatusConsumerHelper", "tk_string",
    "com.norrerex.idl.quote.QuoteAcknowledgeStructHelper", "tk_string",
    "com.norrerex.idl.quote.QuoteAcknowledgeStructV3Helper", "tk_string", "tk_alias"
  };
  /**
   * Runs parallel to the parameter names, one tag per name: tk_string for strings, a helper class
   * name for structured and object types, and tk_alias for the class key at index 16; adding a
   * parameter means updating both arrays at the same position.
   */
  public static String[] _getParameterTypes()
  {
    return __parameterTypes;
  }

}
