/*
 * Server-side dispatch skeleton for the exchange service. The ORB hands each incoming request to
 * _invoke, which turns the operation name into an index through a static table, unmarshals the
 * arguments from the request stream, and calls the matching abstract operation that a subclass
 * implements. A normal return is marshalled into a reply from createReply, and a declared user
 * exception into a reply from createExceptionReply, written with that exception's helper. Names
 * not in the table end in BAD_OPERATION. The table is filled once in a static initializer and only
 * read afterwards.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AlreadyExistsException;
import com.norrerex.exceptions.AlreadyExistsExceptionHelper;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;
import com.norrerex.idl.exchange.ExchangeKeyHelper;
import com.norrerex.idl.exchange.ExchangeStruct;
import com.norrerex.idl.exchange.ExchangeStructHelper;
import com.norrerex.idl.exchange.ExchangeStructSequenceHelper;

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
 * Abstract because the six service operations come from ExchangeServiceOperations and must be
 * supplied by a subclass, such as the tie in this package that forwards them to a delegate.
 */
public abstract class ExchangeServicePOA extends Servant
 implements InvokeHandler, ExchangeServiceOperations
{
  /**
   * Obtains the object reference for this servant from the servant base class and narrows it to
   * the typed interface through ExchangeServiceHelper.
   */
  public ExchangeService _this() {
    return ExchangeServiceHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but passes the given ORB to the servant base class when obtaining the
   * reference.
   */
  public ExchangeService _this(ORB orb) {
    return ExchangeServiceHelper.narrow(super._this_object(orb));
  }

  /**
   * Single repository id reported as the interfaces this servant supports; _all_interfaces ignores
   * its POA and object id arguments and returns it for every object.
   */
  private static String[] __ids = {
     "IDL:businessServices/ExchangeService:1.0"
   };

  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return __ids;
  }

  /**
   * Returns the reply stream for the request; it is non-null whenever the method returns normally,
   * since each known case sets it and the default case throws.
   */
  public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh)
  {
    OutputStream out = null;
            Integer _opnum = (Integer) _identifierTable.get(opName);
            // A name missing from the table gives null, which maps to -1 and reaches the default
            // branch; names are matched exactly, case included.
            int _opid = (null == _opnum)? -1 : _opnum.intValue();

    switch(_opid) {
      // The argument is read before the try block, so a failure while unmarshalling the
      // ExchangeStruct is not turned into a user-exception reply and propagates out of _invoke.
      case 0: //addExchange
      {
        // Parameter exchange
        ExchangeStruct exchange = ExchangeStructHelper.read(in);

        // Only the exceptions declared for addExchange are caught; each one is written into an
        // exception reply with its own helper, while any unchecked exception escapes to the ORB.
        try {
          int _result = addExchange( exchange );
          // The reply is created only after the operation returns, so a thrown exception never
          // leaves a normal reply half written.
          out = rh.createReply();
// The new key goes back through ExchangeKeyHelper, the same helper that reads the key for
// removeExchange and getExchangeForKey.
ExchangeKeyHelper.write(out, _result);
        }
        catch (SystemException _exception) {
          out = rh.createExceptionReply();
SystemExceptionHelper.write(out,_exception);
        }
        catch (CommunicationException _exception) {
          out = rh.createExceptionReply();
CommunicationExceptionHelper.write(out,_exception);
        }
        catch (AuthorizationException _exception) {
          out = rh.createExceptionReply();
AuthorizationExceptionHelper.write(out,_exception);
        }
        catch (DataValidationException _exception) {
          out = rh.createExceptionReply();
DataValidationExceptionHelper.write(out,_exception);
        }
        catch (TransactionFailedException _exception) {
          out = rh.createExceptionReply();
TransactionFailedExceptionHelper.write(out,_exception);
        }
        catch (AlreadyExistsException _exception) {
          out = rh.createExceptionReply();
AlreadyExistsExceptionHelper.write(out,_exception);
        }

        break;
      }

      case 1: //removeExchange
      {
        // Parameter exchangeKey
        int exchangeKey = ExchangeKeyHelper.read(in);

        try {
          removeExchange( exchangeKey );
          // removeExchange returns nothing, so the normal reply carries only its header.
          out = rh.createReply();
        }
        catch (SystemException _exception) {
          out = rh.createExceptionReply();
SystemExceptionHelper.write(out,_exception);
        }
        catch (CommunicationException _exception) {
          out = rh.createExceptionReply();
CommunicationExceptionHelper.write(out,_exception);
        }
        catch (AuthorizationException _exception) {
          out = rh.createExceptionReply();
AuthorizationExceptionHelper.write(out,_exception);
        }
        catch (NotFoundException _exception) {
          out = rh.createExceptionReply();
NotFoundExceptionHelper.write(out,_exception);
        }
        catch (TransactionFailedException _exception) {
          out = rh.createExceptionReply();
TransactionFailedExceptionHelper.write(out,_exception);
        }

        break;
      }

      case 2: //getExchangeForKey
      {
        // Parameter exchangeKey
        int exchangeKey = ExchangeKeyHelper.read(in);

        try {
          ExchangeStruct _result = getExchangeForKey( exchangeKey );
          out = rh.createReply();
ExchangeStructHelper.write(out, _result);
        }
        catch (SystemException _exception) {
          out = rh.createExceptionReply();
SystemExceptionHelper.write(out,_exception);
        }
        catch (CommunicationException _exception) {
          out = rh.createExceptionReply();
CommunicationExceptionHelper.write(out,_exception);
        }
        catch (AuthorizationException _exception) {
          out = rh.createExceptionReply();
AuthorizationExceptionHelper.write(out,_exception);
        }
        catch (NotFoundException _exception) {
          out = rh.createExceptionReply();
NotFoundExceptionHelper.write(out,_exception);
        }

        break;
      }

      // The acronym string is read and passed on unchanged; any check on it belongs to the
      // implementation, which may answer with DataValidationException.
      case 3: //getExchangeForAcronym
      {
        // Parameter acronym
        String acronyum = in.read_string();

        try {
          ExchangeStruct _result = getExchangeForAcronym( acronyum );
          out = rh.createReply();
ExchangeStructHelper.write(out, _result);
        }
        catch (SystemException _exception) {
          out = rh.createExceptionReply();
SystemExceptionHelper.write(out,_exception);
        }
        catch (CommunicationException _exception) {
          out = rh.createExceptionReply();
CommunicationExceptionHelper.write(out,_exception);
        }
        catch (AuthorizationException _exception) {
          out = rh.createExceptionReply();
AuthorizationExceptionHelper.write(out,_exception);
        }
        catch (DataValidationException _exception) {
          out = rh.createExceptionReply();
DataValidationExceptionHelper.write(out,_exception);
        }
        catch (NotFoundException _exception) {
          out = rh.createExceptionReply();
NotFoundExceptionHelper.write(out,_exception);
        }

        break;
      }

      case 4: //updateExchange
      {
        // Parameter exchange
        ExchangeStruct exchange = ExchangeStructHelper.read(in);

        try {
          updateExchange( exchange );
          out = rh.createReply();
        }
        catch (SystemException _exception) {
          out = rh.createExceptionReply();
SystemExceptionHelper.write(out,_exception);
        }
        catch (CommunicationException _exception) {
          out = rh.createExceptionReply();
CommunicationExceptionHelper.write(out,_exception);
        }
        catch (AuthorizationException _exception) {
          out = rh.createExceptionReply();
AuthorizationExceptionHelper.write(out,_exception);
        }
        catch (DataValidationException _exception) {
          out = rh.createExceptionReply();
DataValidationExceptionHelper.write(out,_exception);
        }
        catch (TransactionFailedException _exception) {
          out = rh.createExceptionReply();
TransactionFailedExceptionHelper.write(out,_exception);
        }

        break;
      }

      case 5: //getAllExchanges
      {

        // No arguments are read for this operation; the whole array result is written as one
        // sequence.
        try {
          ExchangeStruct[] _result = getAllExchanges( );
          out = rh.createReply();
ExchangeStructSequenceHelper.write(out, _result);
        }
        catch (SystemException _exception) {
          out = rh.createExceptionReply();
SystemExceptionHelper.write(out,_exception);
        }
        catch (CommunicationException _exception) {
          out = rh.createExceptionReply();
CommunicationExceptionHelper.write(out,_exception);
        }
        catch (AuthorizationException _exception) {
          out = rh.createExceptionReply();
AuthorizationExceptionHelper.write(out,_exception);
        }

        break;
      }

      default:
        // Raised for any name absent from the table, after nothing has been read from the request.
        throw new BAD_OPERATION();
    }

    return out;
  } // _invoke

  /**
   * Maps operation names to the case labels of _invoke; the two must stay in step, so renaming or
   * adding an operation means changing both.
   */
  private static Hashtable _identifierTable = new Hashtable();
  static {
      _identifierTable.put("addExchange",new java.lang.Integer(0));
      _identifierTable.put("removeExchange",new java.lang.Integer(1));
      _identifierTable.put("getExchangeForKey",new java.lang.Integer(2));
      _identifierTable.put("getExchangeForAcronym",new java.lang.Integer(3));

      _identifierTable.put("updateExchange",new java.lang.Integer(4));

      _identifierTable.put("getAllExchanges",new java.lang.Integer(5));

  }

} // class ExchangeServicePOA
