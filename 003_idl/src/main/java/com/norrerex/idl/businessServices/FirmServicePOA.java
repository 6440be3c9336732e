/*
 * Server-side dispatch skeleton for the firm service. _invoke maps the operation name to an index
 * through a static table, reads the arguments from the request stream in declared order, and calls
 * the abstract FirmServiceOperations method that a subclass supplies. A normal return goes into a
 * reply from createReply, and each declared user exception into a reply from createExceptionReply,
 * written with its helper. Unknown names end in BAD_OPERATION.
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
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStructSequenceHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class FirmServicePOA extends Servant
 implements InvokeHandler, FirmServiceOperations
{
  /**
   * Narrows through FirmServiceHelper.narrow, which, unless the reference is already a
   * FirmService, wraps it in a _FirmServiceStub after an _is_a check against the id in
   * FirmServiceHelper, throwing BAD_PARAM if that check fails.
   */
  public FirmService _this() {
    return FirmServiceHelper.narrow(super._this_object());
  }

  public FirmService _this(ORB orb) {
    return FirmServiceHelper.narrow(super._this_object(orb));
  }

  /**
   * Must stay equal to FirmServiceHelper.id(), the id that _this checks when narrowing; this
   * service reports version 2.0 where the exchange service reports 1.0.
   */
  private static String[] __ids = {
     "IDL:businessServices/FirmService:2.0"
   };

  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return __ids;
  }

  public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh)
  {
    OutputStream out = null;
            Integer _opnum = (Integer) _identifierTable.get(opName);
            // An unknown name gives null, hence -1, and reaches the default branch.
            int _opid = (null == _opnum)? -1 : _opnum.intValue();

    switch(_opid) {
      // The two flags are read active first, then clearingFirms, matching the operation's
      // parameter order; swapped reads would pass each flag's value to the other.
      case 0: //getFirms
      {
        // Parameter active
        boolean active = in.read_boolean();

        // Parameter clearingFirms
        boolean clearingFirms = in.read_boolean();

        // Only the three declared exceptions become exception replies; anything unchecked
        // propagates out of _invoke to the ORB.
        try {
          ExchangeFirmStruct[] _result = getFirms( active, clearingFirms );
          // The reply is created only after getFirms returns, so an exception never leaves a
          // normal reply behind.
          out = rh.createReply();
ExchangeFirmStructSequenceHelper.write(out, _result);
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

      // The arguments are read as string, class key, string, the order of the operation's
      // parameters; reading them in another order would misparse the request.
      case 1: //registerForDirectedAIM
      {
        // Parameter sessionName
        String sessionName = in.read_string();

        // Parameter classKey
        int classKey = ClassKeyHelper.read(in);

        // Parameter userId
        String userId = in.read_string();

        try {
          // Void operation: a normal reply carries only its header.
          registerForDirectedAIM( sessionName, classKey, userId );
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
        catch (DataValidationException _exception) {
          out = rh.createExceptionReply();
DataValidationExceptionHelper.write(out,_exception);
        }
        catch (TransactionFailedException _exception) {
          out = rh.createExceptionReply();
TransactionFailedExceptionHelper.write(out,_exception);
        }
        catch (NotAcceptedException _exception) {
          out = rh.createExceptionReply();
NotAcceptedExceptionHelper.write(out,_exception);
        }
        catch (AuthorizationException _exception) {
          out = rh.createExceptionReply();
AuthorizationExceptionHelper.write(out,_exception);
        }

        break;
      }

      // Reads the same three arguments as registerForDirectedAIM and catches the same six
      // exceptions.
      case 2: //unregisterForDirectedAIM
      {
        // Parameter sessionName
        String sessionName = in.read_string();

        // Parameter classKey
        int classKey = ClassKeyHelper.read(in);

        // Parameter userId
        String userId = in.read_string();

        try {
          unregisterForDirectedAIM( sessionName, classKey, userId );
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
        catch (DataValidationException _exception) {
          out = rh.createExceptionReply();
DataValidationExceptionHelper.write(out,_exception);
        }
        catch (TransactionFailedException _exception) {
          out = rh.createExceptionReply();
TransactionFailedExceptionHelper.write(out,_exception);
        }
        catch (NotAcceptedException _exception) {
          out = rh.createExceptionReply();
NotAcceptedExceptionHelper.write(out,_exception);
        }
        catch (AuthorizationException _exception) {
          out = rh.createExceptionReply();
AuthorizationExceptionHelper.write(out,_exception);
        }

        break;
      }

      default:
        // Raised for any name absent from the table, before anything is read from the request.
        throw new BAD_OPERATION();
    }

    return out;
  } // _invoke

  /**
   * The indices here must match the case labels in _invoke; adding an operation needs both a table
   * entry and a case.
   */
  private static Hashtable _identifierTable = new Hashtable();
  static {
      _identifierTable.put("getFirms",new java.lang.Integer(0));
      _identifierTable.put("registerForDirectedAIM",new java.lang.Integer(1));
      _identifierTable.put("unregisterForDirectedAIM",new java.lang.Integer(2));

  }

} // class FirmServicePOA
