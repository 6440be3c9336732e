/*
 * Server-side skeleton for QuoteStatusService. The ORB hands each request to _invoke, which looks
 * up the operation name in a static table and reads the arguments from the request stream. It then
 * calls the abstract operation a subclass supplies and writes either a normal reply or an
 * exception reply. Each of the four declared user exceptions is encoded by its own helper, and
 * _this obtains the servant's object reference and narrows it to the interface type.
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
import com.norrerex.idl.consumers.QuoteStatusConsumer;
import com.norrerex.idl.consumers.QuoteStatusConsumerHelper;

import java.util.Hashtable;

public abstract class QuoteStatusServicePOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
               QuoteStatusServiceOperations
{
  public QuoteStatusService _this()
  {
    return QuoteStatusServiceHelper.narrow(super._this_object());
  }

  public QuoteStatusService _this(org.omg.CORBA.ORB orb)
  {
    return QuoteStatusServiceHelper.narrow(super._this_object(orb));
  }

  /**
   * The single repository id this servant reports as supported, whatever POA or object id is asked
   * about.
   */
  private static String[] __ids = { QuoteStatusServiceHelper.id(), };
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name maps to -1, which falls to the default branch.
    java.lang.Integer opsIndex = (java.lang.Integer)_identifierTable.get (opName);    
    int identifier = opsIndex == null ? -1 : opsIndex.intValue();

    switch (identifier)
    {
		      // Arguments are read in declaration order, the string first and then the consumer
		      // reference, matching the order in which the caller wrote them.
		      case 0: // subscribeQuoteStatus
		      {
		        String memberKey = in.read_string();
		        QuoteStatusConsumer quoteStatusConsumer = QuoteStatusConsumerHelper.read (in);
		        try
		        {
		          // The reply is created only after the call returns, so a thrown exception leaves
		          // no normal reply behind.
		          subscribeQuoteStatus(memberKey,quoteStatusConsumer);
		          out = handler.createReply();
		        }
		        catch (SystemException _exception)
		        {
		          // Each caught user exception replaces the reply with an exception reply carrying
		          // that exception's encoded form. Anything else, such as a runtime exception, is
		          // not caught here and propagates to the ORB.
		          out = handler.createExceptionReply();
		          SystemExceptionHelper.write(out, _exception);
		        }
		        catch (CommunicationException _exception)
		        {
		          out = handler.createExceptionReply();
		          CommunicationExceptionHelper.write(out, _exception);
		        }
		        catch (DataValidationException _exception)
		        {
		          out = handler.createExceptionReply();
		          DataValidationExceptionHelper.write(out, _exception);
		        }
			      catch (AuthorizationException _exception)
			      {
		          out = handler.createExceptionReply();
		          AuthorizationExceptionHelper.write(out, _exception);
			      }
		        break;
		      }

		      case 1: // unsubscribeQuoteStatus
		      {
		        String memberKey = in.read_string();
		        QuoteStatusConsumer quoteStatusConsumer = QuoteStatusConsumerHelper.read (in);
		        try
		        {
		          unsubscribeQuoteStatus(memberKey,quoteStatusConsumer);
		          out = handler.createReply();
		        }
		        catch (SystemException _exception)
		        {
		          out = handler.createExceptionReply();
		          SystemExceptionHelper.write(out, _exception);
		        }
		        catch (CommunicationException _exception)
		        {
		          out = handler.createExceptionReply();
		          CommunicationExceptionHelper.write(out, _exception);
		        }
		        catch (DataValidationException _exception)
		        {
		          out = handler.createExceptionReply();
		          DataValidationExceptionHelper.write(out, _exception);
		        }
			      catch (AuthorizationException _exception)
			      {
		          out = handler.createExceptionReply();
		          AuthorizationExceptionHelper.write(out, _exception);
			      }
		        break;
		      }

      // BAD_OPERATION tells the caller that the operation name is not one this skeleton knows.
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    return out;
  }

  /**
   * Maps operation names to switch indexes; the numbers must stay in step with the case labels in
   * _invoke.
   */
  private static Hashtable _identifierTable = new Hashtable();
  static
  {    
		_identifierTable.put("subscribeQuoteStatus", new Integer(0));
		_identifierTable.put("unsubscribeQuoteStatus", new Integer(1));
  }

}
