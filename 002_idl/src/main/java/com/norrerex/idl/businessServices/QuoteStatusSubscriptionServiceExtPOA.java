/*
 * Dispatches incoming remote calls for the extended quote status subscription interface to Java
 * methods that a subclass supplies. The ORB hands _invoke an operation name and an argument
 * stream. The static _identifierTable maps that name to a case number, and each case reads its
 * in-arguments from the stream in declared order and calls the matching abstract operation. It
 * then asks the ResponseHandler for a normal reply, or, for the four declared user exceptions, for
 * an exception reply that carries the marshalled exception. _all_interfaces and the _this methods
 * link the servant to its repository ids and to a typed object reference.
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
import com.norrerex.idl.consumers.QuoteStatusConsumerExt;
import com.norrerex.idl.consumers.QuoteStatusConsumerExtHelper;
import com.norrerex.idl.consumers.QuoteStatusConsumerHelper;
import com.norrerex.idl.quote.QuoteAcknowledgeStruct;
import com.norrerex.idl.quote.QuoteAcknowledgeStructHelper;
import com.norrerex.idl.quote.QuoteAcknowledgeStructV3;
import com.norrerex.idl.quote.QuoteAcknowledgeStructV3Helper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

public abstract class QuoteStatusSubscriptionServiceExtPOA extends Servant
    implements InvokeHandler, QuoteStatusSubscriptionServiceExtOperations
{
  /**
   * Repository ids this servant answers to, the extended interface first and the base interface
   * second, so an is_a check for either id succeeds and a reference to this servant can also be
   * narrowed to the base type.
   */
  private static String[] __ids = {
    "IDL:businessServices/QuoteStatusSubscriptionServiceExt:1.0",
    "IDL:businessServices/QuoteStatusSubscriptionService:1.0"};

  /**
   * Gets the object reference for this servant through the Servant's own activation rules and
   * narrows it to the extended type with that type's helper.
   */
  public QuoteStatusSubscriptionServiceExt _this()
  {
    return QuoteStatusSubscriptionServiceExtHelper.narrow(super._this_object());
  }

  /**
   * Same as _this() but passes the ORB, so the Servant is associated with that ORB before its
   * reference is made.
   */
  public QuoteStatusSubscriptionServiceExt _this(org.omg.CORBA.ORB orb)
  {
    return QuoteStatusSubscriptionServiceExtHelper.narrow(super._this_object(orb));
  }

  /**
   * Ignores both arguments: every POA and object id served by this class reports the same two ids.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Called by the ORB once per request and returns the reply stream, which already holds the
   * result or an exception; a name it does not know makes it throw BAD_OPERATION instead. All ten
   * operations return void, so a normal reply carries nothing after createReply.
   */
  public OutputStream _invoke (String opName, InputStream input, ResponseHandler handler)
  {
    OutputStream _output = null;
    // The lookup is by exact, case-sensitive operation name; for example "publishQuoteStatus"
    // yields 7, while a name not in the table gives null, which the switch turns into -1.
    Integer _operationNumber = (Integer) _identifierTable.get(opName);

    // begin "inlined" IDL operations
    switch ((null == _operationNumber) ? -1 : _operationNumber.intValue())
    {
      // Arguments must be read in the same order the caller wrote them: the user id string first,
      // then the consumer object reference, narrowed to the extended consumer type by its helper.
      case 0: // businessServices/QuoteStatusSubscriptionServiceExt/subscribeIntermarketQuoteStatus
      {
        String userId = input.read_string();
        QuoteStatusConsumerExt quoteStatusConsumer = QuoteStatusConsumerExtHelper.read(input);

        // The reply is created only after the operation returns, so a failure inside it never
        // leaves a half-built normal reply; any exception other than the four caught below is not
        // handled here and passes up to the ORB.
        try
        {
          this.subscribeIntermarketQuoteStatus(userId, quoteStatusConsumer);
          _output = handler.createReply();
        }
        catch (SystemException _exception)
        {
          // createExceptionReply opens a user-exception reply, and the helper then writes the
          // exception into it so the caller's stub can raise the same exception type.
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
        }
        catch (CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
        }
        catch (DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
        }
        catch (AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
        }
        break;
      }

      // Reads the same two arguments as case 0 but calls the unsubscribe operation.
      case 1: // businessServices/QuoteStatusSubscriptionServiceExt/unsubscribeIntermarketQuoteStatus
      {
        String userId = input.read_string();
        QuoteStatusConsumerExt quoteStatusConsumer = QuoteStatusConsumerExtHelper.read(input);

        try
        {
          this.unsubscribeIntermarketQuoteStatus(userId, quoteStatusConsumer);
          _output = handler.createReply();
        }
        catch (SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
        }
        catch (CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
        }
        catch (DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
        }
        catch (AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
        }
        break;
      }

      // Reads three arguments in order: user id, a consumer reference, then the source string;
      // unlike the intermarket cases, the consumer is read with the base consumer helper.
      case 2: // businessServices/QuoteStatusSubscriptionServiceExt/subscribeQuoteStatus
      {
        String userId = input.read_string();
        QuoteStatusConsumer quoteStatusConsumer = QuoteStatusConsumerHelper.read(input);
        String source = input.read_string();

        try
        {
          this.subscribeQuoteStatus(userId, quoteStatusConsumer, source);
          _output = handler.createReply();
        }
        catch (SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
        }
        catch (CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
        }
        catch (DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
        }
        catch (AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
        }
        break;
      }

      // The firm argument is a struct read by its helper in place of the user id string used by
      // case 2; the rest of the stream has the same layout as in case 2.
      case 3: // businessServices/QuoteStatusSubscriptionServiceExt/subscribeQuoteStatusForFirm
      {
        ExchangeFirmStruct firm = ExchangeFirmStructHelper.read(input);
        QuoteStatusConsumer quoteStatusConsumer = QuoteStatusConsumerHelper.read(input);
        String source = input.read_string();

        try
        {
          this.subscribeQuoteStatusForFirm(firm, quoteStatusConsumer, source);
          _output = handler.createReply();
        }
        catch (SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
        }
        catch (CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
        }
        catch (DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
        }
        catch (AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
        }
        break;
      }

      // Same argument layout as case 2, routed to the unsubscribe operation.
      case 4: // businessServices/QuoteStatusSubscriptionServiceExt/unsubscribeQuoteStatus
      {
        String userId = input.read_string();
        QuoteStatusConsumer quoteStatusConsumer = QuoteStatusConsumerHelper.read(input);
        String source = input.read_string();

        try
        {
          this.unsubscribeQuoteStatus(userId, quoteStatusConsumer, source);
          _output = handler.createReply();
        }
        catch (SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
        }
        catch (CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
        }
        catch (DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
        }
        catch (AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
        }
        break;
      }

      // Same argument layout as case 3, routed to the firm unsubscribe operation.
      case 5: // businessServices/QuoteStatusSubscriptionServiceExt/unsubscribeQuoteStatusForFirm
      {
        ExchangeFirmStruct firm = ExchangeFirmStructHelper.read(input);
        QuoteStatusConsumer quoteStatusConsumer = QuoteStatusConsumerHelper.read(input);
        String source = input.read_string();

        try
        {
          this.unsubscribeQuoteStatusForFirm(firm, quoteStatusConsumer, source);
          _output = handler.createReply();
        }
        catch (SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
        }
        catch (CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
        }
        catch (DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
        }
        catch (AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
        }
        break;
      }

      // Takes a single acknowledgement struct; case 8 does the same with the V3 struct, and each
      // struct type is read by its own helper.
      case 6: // businessServices/QuoteStatusSubscriptionServiceExt/ackQuoteStatus
      {
        QuoteAcknowledgeStruct quoteAcknowledge = QuoteAcknowledgeStructHelper.read(input);

        try
        {
          this.ackQuoteStatus(quoteAcknowledge);
          _output = handler.createReply();
        }
        catch (SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
        }
        catch (CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
        }
        catch (DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
        }
        catch (AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
        }
        break;
      }

      // Reads only the user id before calling the operation.
      case 7: // businessServices/QuoteStatusSubscriptionServiceExt/publishQuoteStatus
      {
        String userId = input.read_string();

        try
        {
          this.publishQuoteStatus(userId);
          _output = handler.createReply();
        }
        catch (SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
        }
        catch (CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
        }
        catch (DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
        }
        catch (AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
        }
        break;
      }

      case 8: // businessServices/QuoteStatusSubscriptionServiceExt/ackQuoteStatusV3
      {
        QuoteAcknowledgeStructV3 quoteAcknowledge = QuoteAcknowledgeStructV3Helper.read(input);

        try
        {
          this.ackQuoteStatusV3(quoteAcknowledge);
          _output = handler.createReply();
        }
        catch (SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
        }
        catch (CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
        }
        catch (DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
        }
        catch (AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
        }
        break;
      }

      // The class key is read through its alias helper and arrives as a Java int, so its range is
      // that of a 32-bit signed value.
      case 9: // businessServices/QuoteStatusSubscriptionServiceExt/publishQuoteStatusByClass
      {
        String userId = input.read_string();
        int classKey = ClassKeyHelper.read(input);

        try
        {
          this.publishQuoteStatusByClass(userId, classKey);
          _output = handler.createReply();
        }
        catch (SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
        }
        catch (CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
        }
        catch (DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
        }
        catch (AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
        }
        break;
      }

      // Reached for any name absent from _identifierTable; BAD_OPERATION is a CORBA system
      // exception, which the ORB reports to the caller in place of a reply from this method.
      default:
        throw new BAD_OPERATION();
    }

    // end "inlined" IDL operations

    return _output;
  }

  /**
   * Maps each operation name to the case number used by the switch in _invoke. It is static,
   * filled once when the class is initialised, and not changed afterwards. Adding an operation
   * needs both a new entry here and a matching case, or the call falls into the default branch.
   */
  private static Hashtable _identifierTable = new Hashtable ();
  static
  {
    // Numbers 0 to 9 are unique and each matches exactly one case label above.
    _identifierTable.put("subscribeIntermarketQuoteStatus", new Integer (0));
    _identifierTable.put("unsubscribeIntermarketQuoteStatus", new Integer (1));
    _identifierTable.put("subscribeQuoteStatus", new Integer (2));
    _identifierTable.put("subscribeQuoteStatusForFirm", new Integer (3));
    _identifierTable.put("unsubscribeQuoteStatus", new Integer (4));
    _identifierTable.put("unsubscribeQuoteStatusForFirm", new Integer (5));
    _identifierTable.put("ackQuoteStatus", new Integer (6));
    _identifierTable.put("publishQuoteStatus", new Integer (7));
    _identifierTable.put("ackQuoteStatusV3", new Integer (8));
    _identifierTable.put("publishQuoteStatusByClass", new Integer (9));
  }
}
