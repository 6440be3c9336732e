/*
 * Dispatches incoming CORBA requests for the market maker quote service to an abstract servant
 * whose subclass supplies the business logic. The ORB calls _invoke with an operation name, and
 * the static name table turns that name into a case number. The matching case unmarshals the
 * arguments in wire order, calls the corresponding operation method, and marshals either the
 * result or a declared exception into the reply stream. The table is filled once at class
 * initialization and only read afterwards, and each number in it must equal a case label in the
 * switch. _this and _all_interfaces give the ORB the typed object reference and the repository ID
 * for the servant.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotAcceptedExceptionHelper;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.ClassKeySequenceHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiQuote.ClassQuoteResultStruct;
import com.norrerex.idl.cmiQuote.ClassQuoteResultStructSequenceHelper;
import com.norrerex.idl.cmiQuote.ClassQuoteResultStructV3;
import com.norrerex.idl.cmiQuote.ClassQuoteResultStructV3SequenceHelper;
import com.norrerex.idl.cmiQuote.QuoteStruct;
import com.norrerex.idl.cmiQuote.QuoteStructHelper;
import com.norrerex.idl.cmiQuote.QuoteStructSequenceHelper;
import com.norrerex.idl.cmiQuote.QuoteStructV3;
import com.norrerex.idl.cmiQuote.QuoteStructV3SequenceHelper;
import com.norrerex.idl.cmiQuote.QuoteStructV4;
import com.norrerex.idl.cmiQuote.QuoteStructV4Helper;
import com.norrerex.idl.cmiQuote.QuoteStructV4SequenceHelper;
import com.norrerex.idl.cmiQuote.RFQStruct;
import com.norrerex.idl.cmiQuote.RFQStructHelper;
import com.norrerex.idl.cmiQuote.RFQStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.CboeIdStructHelper;
import com.norrerex.idl.cmiUtil.DateTimeStruct;
import com.norrerex.idl.cmiUtil.DateTimeStructHelper;
import com.norrerex.idl.cmiUtil.KeyValueStruct;
import com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper;
import com.norrerex.idl.cmiUtil.StringSequenceHelper;
import com.norrerex.idl.infrastructureServices.sessionManagementService.SessionKeyHelper;
import com.norrerex.idl.quote.InternalQuoteStruct;
import com.norrerex.idl.quote.InternalQuoteStructHelper;
import com.norrerex.idl.quote.ManualQuoteStruct;
import com.norrerex.idl.quote.ManualQuoteStructHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;
import com.norrerex.idl.util.ServerResponseStruct;
import com.norrerex.idl.util.ServerResponseStructSequenceHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because the operation methods from MarketMakerQuoteServiceOperations are left to a
 * subclass; this class only handles marshalling and dispatch. Implementing InvokeHandler lets the
 * ORB route every request through _invoke, and extending Servant lets an instance be activated in
 * a POA.
 */
public abstract class MarketMakerQuoteServicePOA extends Servant
    implements InvokeHandler, MarketMakerQuoteServiceOperations {

  /**
   * Repository ID this servant reports, shared by every instance. _all_interfaces returns this
   * array itself, so changing its contents would change what every servant of this type reports.
   */
  private static String[] __ids = {
    "IDL:businessServices/MarketMakerQuoteService:2.0"
  };

  /**
   * Obtains this servant's object reference through the Servant base class and narrows it to the
   * typed interface. It relies on the servant already being tied to an ORB, either through
   * activation or by being called during a request on it.
   */
  public MarketMakerQuoteService _this() {
    return MarketMakerQuoteServiceHelper.narrow(super._this_object());
  }

  /**
   * Same as the no-argument form, but supplies the ORB so the servant can be associated with it
   * before the reference is produced and narrowed.
   */
  public MarketMakerQuoteService _this(ORB orb) {
    return MarketMakerQuoteServiceHelper.narrow(super._this_object(orb));
  }

  /**
   * Ignores both arguments: whichever POA and object ID the ORB asks about, the answer is the
   * single repository ID in __ids.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return __ids;
  }

  /**
   * Entry point for every request on this servant. The handler creates the reply stream only after
   * the operation has run, so whether the call returned normally or threw a declared exception
   * decides the kind of reply. Exceptions that are not caught below, including failures while
   * reading arguments, leave _invoke and are handled by the ORB.
   */
  public OutputStream _invoke(String opName, InputStream _is, ResponseHandler handler) {
    // Starts as null. Every case either assigns a reply stream to it or throws, so a case never
    // returns it unassigned.
    OutputStream _output = null;
    // Maps the operation name to its case number; for example "cancelQuote" yields 5 and
    // "cancelQuotesByClass" yields 6. A name not in the table yields null, and a null opName would
    // make Hashtable.get throw NullPointerException.
    Integer _operationNumber = (Integer) _identifierTable.get(opName);
    // A missing entry is turned into -1 instead of being unboxed, which would throw
    // NullPointerException. That sends unknown names to the default branch.
    switch (null == _operationNumber ? -1 : _operationNumber.intValue()) {

      // Each case follows the same pattern: read the arguments, call the operation, then write
      // either a normal reply with any result or an exception reply.
      case 0: // businessServices/MarketMakerQuoteService/acceptQuote
      {
        // Arguments are read before the try, so a stream that cannot be unmarshalled is not turned
        // into a business exception reply. Each read consumes bytes, so reads must follow the
        // parameter order the client wrote.
        QuoteStruct quote = QuoteStructHelper.read(_is);
        try {
          // Dispatches to the subclass implementation. This operation has no result, so a
          // successful call produces a normal reply with no body.
          acceptQuote(quote);
          _output = handler.createReply();

        } catch (SystemException _exception) {
          // The exception reply carries the exception's marshalled form, written by its helper, so
          // the client side can recognise and rethrow the same declared exception type.
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);

        } catch (CommunicationException _exception) {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);

		} catch (DataValidationException _exception) {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);

		} catch (TransactionFailedException _exception) {
          _output = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);

		} catch (NotAcceptedException _exception) {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, _exception);

		} catch (AuthorizationException _exception) {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);

		}
        // Non-null here: either the try assigned a normal reply or one of the catch blocks
        // assigned an exception reply.
        return _output;
      }

      case 1: // businessServices/MarketMakerQuoteService/acceptQuoteV4
      {
        // Same flow as acceptQuote, but the single quote is unmarshalled with the V4 structure, so
        // client and server must agree on that layout.
        QuoteStructV4 quote = QuoteStructV4Helper.read(_is);
        try {
          acceptQuoteV4(quote);
          // createReply runs only after acceptQuoteV4 returns, so when the call throws, no normal
          // reply has been started and the catch can create an exception reply instead.
          _output = handler.createReply();

        } catch (SystemException _exception) {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);

        } catch (CommunicationException _exception) {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);

		} catch (DataValidationException _exception) {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);

		} catch (TransactionFailedException _exception) {
          _output = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);

		} catch (NotAcceptedException _exception) {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, _exception);

		} catch (AuthorizationException _exception) {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);

		}
        return _output;
      }

      case 2: // businessServices/MarketMakerQuoteService/acceptQuotesForClass
      {
        // The class key comes first on the wire, then the quote sequence; swapping these reads
        // would misinterpret the stream.
        int classKey = ClassKeyHelper.read(_is);
        QuoteStruct[] quotes = QuoteStructSequenceHelper.read(_is);

        try {
          // The per-class result array is marshalled only on success. SystemException,
          // CommunicationException, DataValidationException, NotAcceptedException and
          // AuthorizationException are the exceptions mapped to exception replies in this case.
          ClassQuoteResultStruct[] _result = acceptQuotesForClass(classKey, quotes);
          _output = handler.createReply();
          // The reply stream must exist before the result sequence is written into it, which is
          // why createReply precedes the helper call.
          ClassQuoteResultStructSequenceHelper.write(_output, _result);

        } catch (SystemException _exception) {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);

        } catch (CommunicationException _exception) {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);

        } catch (DataValidationException _exception) {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);

        } catch (NotAcceptedException _exception) {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, _exception);

        } catch (AuthorizationException _exception) {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);

        }
        return _output;
      }

      case 3: // businessServices/MarketMakerQuoteService/acceptQuotesForClassV3
      {
        int classKey = ClassKeyHelper.read(_is);
        QuoteStructV3[] quotes = QuoteStructV3SequenceHelper.read(_is);
        // The session key follows the quote sequence in the stream, so it is read last.
        int sessionKey = SessionKeyHelper.read(_is);

        try {
          // The V3 operation returns V3 result structures, which are marshalled with the matching
          // V3 sequence helper.
          ClassQuoteResultStructV3[] _result = acceptQuotesForClassV3(classKey, quotes, sessionKey);
          _output = handler.createReply();
          ClassQuoteResultStructV3SequenceHelper.write(_output, _result);

        } catch (SystemException _exception) {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);

        } catch (CommunicationException _exception) {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);

        } catch (DataValidationException _exception) {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);

        } catch (NotAcceptedException _exception) {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, _exception);

        } catch (AuthorizationException _exception) {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);

        }
        return _output;
      }

      case 4: // businessServices/MarketMakerQuoteService/acceptQuotesForClassV4
      {
        int classKey = ClassKeyHelper.read(_is);
        QuoteStructV4[] quotes = QuoteStructV4SequenceHelper.read(_is);
        int sessionKey = SessionKeyHelper.read(_is);

        try {
          // The V4 operation takes V4 quotes but returns the same V3 result structure as
          // acceptQuotesForClassV3, so both cases use ClassQuoteResultStructV3SequenceHelper for
          // the reply.
          ClassQuoteResultStructV3[] _result = acceptQuotesForClassV4(classKey, quotes, sessionKey);
          _output = handler.createReply();
          ClassQuoteResultStructV3SequenceHelper.write(_output, _result);

        } catch (SystemException _exception) {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);

        } catch (CommunicationException _exception) {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);

        } catch (DataValidationException _exception) {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);

        } catch (NotAcceptedException _exception) {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, _exception);

        } catch (AuthorizationException _exception) {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);

        }
        return _output;
      }

      case 5: // businessServices/MarketMakerQuoteService/cancelQuote
      {
        // The user ID is a plain CORBA string read directly, while the session name and product
        // key go through their typedef helpers. The three reads must stay in this order.
        String userId = _is.read_string();
        String sessionName = TradingSessionNameHelper.read(_is);
        int productKey = ProductKeyHelper.read(_is);
        try {
          // This case maps six declared exceptions, the same set as acceptQuote, including
          // TransactionFailedException.
          cancelQuote(userId, sessionName, productKey);
          _output = handler.createReply();

        } catch (SystemException _exception) {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);

        } catch (CommunicationException _exception) {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);

		} catch (DataValidationException _exception) {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);

		} catch (TransactionFailedException _exception) {
          _output = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);

		} catch (NotAcceptedException _exception) {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, _exception);

		} catch (AuthorizationException _exception) {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);

		}
        return _output;
      }

      case 6: // businessServices/MarketMakerQuoteService/cancelQuotesByClass
      {
        String userId = _is.read_string();
        String sessionName = TradingSessionNameHelper.read(_is);
        // A sequence of class keys, so one request carries every class whose quotes are to be
        // cancelled.
        int[] classKeys = ClassKeySequenceHelper.read(_is);

        try {
          // This case also maps NotFoundException, for seven declared exceptions in total.
          cancelQuotesByClass(userId, sessionName, classKeys);
          _output = handler.createReply();

        } catch (SystemException _exception) {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);

        } catch (CommunicationException _exception) {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);

          } catch (AuthorizationException _exception) {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);

          } catch (DataValidationException _exception) {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);

          } catch (TransactionFailedException _exception) {
          _output = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);

          } catch (NotAcceptedException _exception) {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, _exception);

        } catch (NotFoundException _exception) {
          _output = handler.createExceptionReply();
          NotFoundExceptionHelper.write(_output, _exception);

        }
        return _output;
      }

      case 7: // businessServices/MarketMakerQuoteService/systemCancelQuotesByClass
      {
        String userId = _is.read_string();
        String sessionName = TradingSessionNameHelper.read(_is);
        // Unmarshals exactly like cancelQuotesByClass: user ID, session name, then the class key
        // sequence.
        int[] classKeys = ClassKeySequenceHelper.read(_is);

        try {
          // Maps the same seven exceptions as cancelQuotesByClass; only the operation method
          // called differs.
          systemCancelQuotesByClass(userId, sessionName, classKeys);
          _output = handler.createReply();

        } catch (SystemException _exception) {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);

        } catch (CommunicationException _exception) {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);

        } catch (AuthorizationException _exception) {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);

        } catch (DataValidationException _exception) {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);

        } catch (TransactionFailedException _exception) {
          _output = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);

        } catch (NotAcceptedException _exception) {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, _exception);

        } catch (NotFoundException _exception) {
          _output = handler.createExceptionReply();
          NotFoundExceptionHelper.write(_output, _exception);

        }
        return _output;
      }

      // businessServices/MarketMakerQuoteService/cancelAllQuotes

      case 8: // businessServices/MarketMakerQuoteService/cancelAllQuotes
      {
        // Takes only a user ID and a session name; no product or class keys are read.
        String userId = _is.read_string();
        String sessionName = TradingSessionNameHelper.read(_is);
        try {
          cancelAllQuotes(userId, sessionName);
          _output = handler.createReply();

        } catch (SystemException _exception) {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);

        } catch (CommunicationException _exception) {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);

		} catch (DataValidationException _exception) {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);

		} catch (TransactionFailedException _exception) {
          _output = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);

		} catch (NotAcceptedException _exception) {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, _exception);

		} catch (AuthorizationException _exception) {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);

		}
        return _output;
      }

      // businessServices/MarketMakerQuoteService/requestForQuote

      case 9: // businessServices/MarketMakerQuoteService/requestForQuote
      {
        // The RFQ structure precedes the user ID on the wire.
        RFQStruct rfq = RFQStructHelper.read(_is);
        String userId = _is.read_string();
        try {
          // Maps the same six declared exceptions as acceptQuote.
          requestForQuote(rfq, userId);
          _output = handler.createReply();

        } catch (SystemException _exception) {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);

        } catch (CommunicationException _exception) {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);

		} catch (DataValidationException _exception) {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);

		} catch (TransactionFailedException _exception) {
          _output = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);

		} catch (NotAcceptedException _exception) {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, _exception);

		} catch (AuthorizationException _exception) {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);

		}
        return _output;
      }

      case 10: // businessServices/MarketMakerQuoteService/getRFQ
      {
        String sessionName = TradingSessionNameHelper.read(_is);
        // The class keys are read as a sequence after the session name. On success the returned
        // RFQ array is written as a sequence, and four declared exceptions are mapped.
        int[] classes = ClassKeySequenceHelper.read(_is);

        try {
          RFQStruct[] _result = getRFQ(sessionName, classes);
          _output = handler.createReply();
          RFQStructSequenceHelper.write(_output, _result);

        } catch (SystemException _exception) {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);

        } catch (CommunicationException _exception) {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);

        } catch (DataValidationException _exception) {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);

        } catch (AuthorizationException _exception) {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);

        }
        return _output;
      }

      // businessServices/MarketMakerQuoteService/getQuoteForProduct

      case 11: // businessServices/MarketMakerQuoteService/getQuoteForProduct
      {
        String sessionName = TradingSessionNameHelper.read(_is);
        int productKey = ProductKeyHelper.read(_is);
        // The third argument is a CboeIdStruct, read through its helper after the product key.
        CboeIdStruct cboeId = CboeIdStructHelper.read(_is);

        try {
          // A single InternalQuoteStruct is written on success. NotFoundException is mapped in
          // addition to the four exceptions handled by getRFQ.
          InternalQuoteStruct _result = getQuoteForProduct(sessionName, productKey, cboeId);
          _output = handler.createReply();
          InternalQuoteStructHelper.write(_output, _result);

        } catch (SystemException _exception) {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);

        } catch (CommunicationException _exception) {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);

        } catch (DataValidationException _exception) {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);

        } catch (AuthorizationException _exception) {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);

        } catch (NotFoundException _exception) {
          _output = handler.createExceptionReply();
          NotFoundExceptionHelper.write(_output, _exception);

        }
        return _output;
      }

      // businessServices/MarketMakerQuoteService/acceptManualQuote

      case 12: // businessServices/MarketMakerQuoteService/acceptManualQuote
      {
        // The manual quote structure is the only argument read for this operation.
        ManualQuoteStruct manualQuote = ManualQuoteStructHelper.read(_is);
        try {
          acceptManualQuote(manualQuote);
          _output = handler.createReply();

        } catch (SystemException _exception) {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);

        } catch (CommunicationException _exception) {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);

		} catch (DataValidationException _exception) {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);

		} catch (TransactionFailedException _exception) {
          _output = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);

		} catch (NotAcceptedException _exception) {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, _exception);

		} catch (AuthorizationException _exception) {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);

		}
        return _output;
      }

      // businessServices/MarketMakerQuoteService/cancelManualQuote

      case 13: // businessServices/MarketMakerQuoteService/cancelManualQuote
      {
        // Reads the same ManualQuoteStruct as acceptManualQuote. This case also maps
        // NotFoundException, for seven declared exceptions.
        ManualQuoteStruct manualQuote = ManualQuoteStructHelper.read(_is);
        try {
          cancelManualQuote(manualQuote);
          _output = handler.createReply();

        } catch (SystemException _exception) {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);

        } catch (CommunicationException _exception) {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);

		} catch (DataValidationException _exception) {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);

		} catch (TransactionFailedException _exception) {
          _output = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);

		} catch (NotAcceptedException _exception) {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, _exception);

		} catch (AuthorizationException _exception) {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);

		} catch (NotFoundException _exception) {
          _output = handler.createExceptionReply();
          NotFoundExceptionHelper.write(_output, _exception);

		}
        return _output;
      }

      // businessServices/MarketMakerQuoteService/cancelManualQuoteWithReason

      case 14: // businessServices/MarketMakerQuoteService/cancelManualQuoteWithReason
      {
        ManualQuoteStruct manualQuote = ManualQuoteStructHelper.read(_is);
        // The cancel reason is a single CORBA char read right after the manual quote and passed to
        // the operation as is.
        char cancelReason = _is.read_char();
        try {
          // Maps the same seven exceptions as cancelManualQuote.
          cancelManualQuoteWithReason(manualQuote, cancelReason);
          _output = handler.createReply();

        } catch (SystemException _exception) {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);

        } catch (CommunicationException _exception) {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);

        } catch (DataValidationException _exception) {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);

        } catch (TransactionFailedException _exception) {
          _output = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);

        } catch (NotAcceptedException _exception) {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, _exception);

        } catch (AuthorizationException _exception) {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);

        } catch (NotFoundException _exception) {
          _output = handler.createExceptionReply();
          NotFoundExceptionHelper.write(_output, _exception);

        }
        return _output;
      }

      // businessServices/MarketMakerQuoteService/cancelQuotesForUsers

      case 15: // businessServices/MarketMakerQuoteService/cancelQuotesForUsers
      {
        // Six arguments are read in this exact order: routing parameters, requesting user, target
        // user IDs, transaction ID, timestamp, then the key-value properties. Any change to the
        // order must match the client side.
        RoutingParameterStruct routingParams = RoutingParameterStructHelper.read(_is);
        String userIdRequestingCancel = _is.read_string();
        String[] userIds = StringSequenceHelper.read(_is);
        String transactionId = _is.read_string();
        DateTimeStruct timestamp = DateTimeStructHelper.read(_is);
        KeyValueStruct[] properties = KeyValueStructSequenceHelper.read(_is);

        try {
          // Returns one ServerResponseStruct array, written as a sequence. Four declared
          // exceptions are mapped, and here the catches list DataValidationException first.
          ServerResponseStruct[] _result = cancelQuotesForUsers(routingParams, userIdRequestingCancel, userIds, transactionId, timestamp, properties);
          _output = handler.createReply();
          ServerResponseStructSequenceHelper.write(_output, _result);

        } catch (DataValidationException _exception) {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);

        } catch (CommunicationException _exception) {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);

        } catch (SystemException _exception) {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);

        } catch (AuthorizationException _exception) {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);

        }
        return _output;
      }

      // businessServices/MarketMakerQuoteService/getQuoteCountForUsers

      case 16: // businessServices/MarketMakerQuoteService/getQuoteCountForUsers
      {
        // Unmarshals the same six arguments in the same order as cancelQuotesForUsers.
        RoutingParameterStruct routingParams = RoutingParameterStructHelper.read(_is);
        String userIdRequestingCancel = _is.read_string();
        String[] userIds = StringSequenceHelper.read(_is);
        String transactionId = _is.read_string();
        DateTimeStruct timestamp = DateTimeStructHelper.read(_is);
        KeyValueStruct[] properties = KeyValueStructSequenceHelper.read(_is);

        try {
          // Replies with a ServerResponseStruct sequence and maps the same four exceptions as
          // cancelQuotesForUsers.
          ServerResponseStruct[] _result = getQuoteCountForUsers(routingParams, userIdRequestingCancel, userIds, transactionId, timestamp, properties);
          _output = handler.createReply();
          ServerResponseStructSequenceHelper.write(_output, _result);

        } catch (DataValidationException _exception) {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);

        } catch (CommunicationException _exception) {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);

        } catch (SystemException _exception) {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);

        } catch (AuthorizationException _exception) {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);

        }
        return _output;
      }

      default:
      {
        // Reached for any name missing from _identifierTable, or for a table number that has no
        // case label. BAD_OPERATION is a CORBA system exception that the ORB reports back to the
        // caller.
        throw new BAD_OPERATION();
      }
    }
  }

  /**
   * Raw Hashtable from operation name to Integer case number, static so every servant shares it.
   * It is written only in the static initializer below, which completes before any request can
   * reach _invoke, and is only read afterwards.
   */
  private static Hashtable _identifierTable = new Hashtable();

  static {
	// Seventeen entries numbered 0 through 16, one per switch case. Adding an operation needs both
	// a new entry here and a matching case label. Reusing a number would route two names to the
	// same case.
	_identifierTable.put("acceptQuote", new Integer(0));
	_identifierTable.put("acceptQuoteV4", new Integer(1));
    _identifierTable.put("acceptQuotesForClass", new Integer(2));
    _identifierTable.put("acceptQuotesForClassV3", new Integer(3));
    _identifierTable.put("acceptQuotesForClassV4", new Integer(4));
    _identifierTable.put("cancelQuote", new Integer(5));
    _identifierTable.put("cancelQuotesByClass", new Integer(6));
    _identifierTable.put("systemCancelQuotesByClass", new Integer(7));
    _identifierTable.put("cancelAllQuotes", new Integer(8));
    _identifierTable.put("requestForQuote", new Integer(9));
    _identifierTable.put("getRFQ", new Integer(10));
    _identifierTable.put("getQuoteForProduct", new Integer(11));
    _identifierTable.put("acceptManualQuote", new Integer(12));
    _identifierTable.put("cancelManualQuote", new Integer(13));
    _identifierTable.put("cancelManualQuoteWithReason", new Integer(14));
    _identifierTable.put("cancelQuotesForUsers", new Integer(15));
    _identifierTable.put("getQuoteCountForUsers", new Integer(16));
  }
}
