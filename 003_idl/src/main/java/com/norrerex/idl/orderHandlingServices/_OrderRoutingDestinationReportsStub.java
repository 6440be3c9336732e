/*
 * Acts as the client-side proxy for the OrderRoutingDestinationReports remote interface. Each
 * operation writes its arguments in a fixed order onto a stream obtained from _request. The three
 * plain methods then invoke it and wait for the reply, while the three sendc_ methods pass the
 * stream and a reply handler to _sendc. The waiting calls turn a returned user exception back into
 * one of six declared types by matching its repository id, and they start over when the runtime
 * asks for remarshalling. The static tables at the end list the operations and their parameters as
 * flat arrays in declaration order.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Declares no instance fields. All request plumbing comes from the inherited _request, _invoke,
 * _sendc and _releaseReply.
 */
public class _OrderRoutingDestinationReportsStub extends EnhancedObjectImpl implements com.norrerex.idl.orderHandlingServices.OrderRoutingDestinationReports
{

  /**
   * Sends a cancel report and blocks until the reply arrives. It returns normally only when
   * _invoke completes, and there is no result to unmarshal, so the reply stream is kept only so
   * that it can be released.
   */
  public void acceptLinkageOrderCancelReport (int[] productKeys, short statusChange, com.norrerex.idl.cmiOrder.OrderStruct orderStruct, com.norrerex.idl.cmiOrder.CancelReportStruct[] cancelReportStructs) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
  {
    			org.omg.CORBA.portable.OutputStream out = null;
    			// Stays null until _invoke returns, so the finally block can hand null to
    			// _releaseReply when marshalling or invocation fails before a reply exists.
    			org.omg.CORBA.portable.InputStream in = null;
    			// Loops only on RemarshalException. Every other path either returns or throws, so
    			// a normal call runs the body once.
    			while(true)
    			{
    			    try
    			    {
 // The stream carries no field names, so the write order (keys, status, order, cancel reports)
 // must match the order in which the receiving side reads them. Passing true to _request marks
 // this as a two-way call that expects a reply.
 out = _request ("acceptLinkageOrderCancelReport", true); 			    	com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.write (out, productKeys); 			    	out.write_short(statusChange); 			    	com.norrerex.idl.cmiOrder.OrderStructHelper.write (out, orderStruct); 			    	com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper.write (out, cancelReportStructs); 			    	in = _invoke(out);
    			    	// Returning here still runs the finally block, which releases the reply
    			    	// stream just obtained.
    			    	return;
    			    }
    			    catch(org.omg.CORBA.portable.ApplicationException e)
    			    {
    			    	// The repository id of the user exception raised on the server selects
    			    	// which helper unmarshals the exception body from e.getInputStream().
    			    	String id = e.getId();
    		
    			    	// Each test compares against one declared exception's id. On a match, that
    			    	// helper reads the typed exception and it is thrown as is.
    			    	if(id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
    			        {
    			    		throw com.norrerex.exceptions.SystemExceptionHelper.read(e.getInputStream());
    			    	}
    					
    					if(id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
    			        {
    			    		throw com.norrerex.exceptions.CommunicationExceptionHelper.read(e.getInputStream());
    			    	}
    					
    					if(id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
    			        {
    			    		throw com.norrerex.exceptions.DataValidationExceptionHelper.read(e.getInputStream());
    			    	}
    					
    					if(id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
    			        {
    			    		throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(e.getInputStream());
    			    	}
    					
    					if(id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
    			        {
    			    		throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(e.getInputStream());
    			    	}
    					
    					if(id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
    			        {
    			    		throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(e.getInputStream());
    			    	}
    		
    					// Reached only when the id matches none of the six declared types. The
    					// exception is then wrapped in the CORBA system exception UNKNOWN, because
    					// the method signature cannot carry an undeclared checked exception.
    					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+e);
    			    }
    			    catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
    			        // The runtime has asked for the request to be rebuilt. Continuing the loop
    			        // creates a fresh stream and marshals every argument again from the start.
    			        continue;
    			    } finally {
    			        // Runs on return, on throw and before each retry. It hands back whatever
    			        // reply stream the latest attempt left in `in`.
    			        _releaseReply (in);
    			    }
    			}
  } // acceptLinkageOrderCancelReport

  /**
   * Follows the same protocol as acceptLinkageOrderCancelReport. The only difference is that the
   * last argument is a sequence of fill reports, written by FilledReportStructSequenceHelper.
   */
  public void acceptLinkageOrderFillReport (int[] productKeys, short statusChange, com.norrerex.idl.cmiOrder.OrderStruct orderStruct, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledReportStructs) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
  {
    			org.omg.CORBA.portable.OutputStream out = null;
    			org.omg.CORBA.portable.InputStream in = null;
    			while(true)
    			{
    			    try
    			    {
 // Writes the same leading three arguments as the cancel call, followed by the fill report
 // sequence. The skeleton must read them back in exactly this order.
 out = _request ("acceptLinkageOrderFillReport", true); 			    	com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.write (out, productKeys); 			    	out.write_short(statusChange); 			    	com.norrerex.idl.cmiOrder.OrderStructHelper.write (out, orderStruct); 			    	com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.write (out, filledReportStructs); 			    	in = _invoke(out);
    			    	return;
    			    }
    			    catch(org.omg.CORBA.portable.ApplicationException e)
    			    {
    			    	String id = e.getId();
    		
    			    	if(id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
    			        {
    			    		throw com.norrerex.exceptions.SystemExceptionHelper.read(e.getInputStream());
    			    	}
    					
    					if(id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
    			        {
    			    		throw com.norrerex.exceptions.CommunicationExceptionHelper.read(e.getInputStream());
    			    	}
    					
    					if(id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
    			        {
    			    		throw com.norrerex.exceptions.DataValidationExceptionHelper.read(e.getInputStream());
    			    	}
    					
    					if(id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
    			        {
    			    		throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(e.getInputStream());
    			    	}
    					
    					if(id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
    			        {
    			    		throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(e.getInputStream());
    			    	}
    					
    					if(id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
    			        {
    			    		throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(e.getInputStream());
    			    	}
    		
    					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+e);
    			    }
    			    catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
    			        continue;
    			    } finally {
    			        _releaseReply (in);
    			    }
    			}
  } // acceptLinkageOrderFillReport

  /**
   * Takes six arguments, ending with executingBroker, and declares the same six exceptions as the
   * linkage calls. It is invoked and unwound in the same way.
   */
  public void acceptAutoLinkFillReport (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, int[] productKeys, com.norrerex.idl.cmiOrder.OrderIdStruct underlyingOrderId, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledReportStructs, com.norrerex.idl.cmiOrder.OrderStruct linkageOrderStruct, String executingBroker) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
  {
    			org.omg.CORBA.portable.OutputStream out = null;
    			org.omg.CORBA.portable.InputStream in = null;
    			while(true)
    			{
    			    try
    			    {
 // Writes the routing parameters first, then the keys, the underlying order id, the fills and the
 // linkage order, and finally executingBroker as a plain CDR string.
 out = _request ("acceptAutoLinkFillReport", true); 			    	com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (out, orderRoutingStruct); 			    	com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.write (out, productKeys); 			    	com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (out, underlyingOrderId); 			    	com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.write (out, filledReportStructs); 			    	com.norrerex.idl.cmiOrder.OrderStructHelper.write (out, linkageOrderStruct); 			    	out.write_string(executingBroker); 			    	in = _invoke(out);
    			    	return;
    			    }
    			    catch(org.omg.CORBA.portable.ApplicationException e)
    			    {
    			    	String id = e.getId();
    		
    			    	if(id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
    			        {
    			    		throw com.norrerex.exceptions.SystemExceptionHelper.read(e.getInputStream());
    			    	}
    					
    					if(id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
    			        {
    			    		throw com.norrerex.exceptions.CommunicationExceptionHelper.read(e.getInputStream());
    			    	}
    					
    					if(id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
    			        {
    			    		throw com.norrerex.exceptions.DataValidationExceptionHelper.read(e.getInputStream());
    			    	}
    					
    					if(id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
    			        {
    			    		throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(e.getInputStream());
    			    	}
    					
    					if(id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
    			        {
    			    		throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(e.getInputStream());
    			    	}
    					
    					if(id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
    			        {
    			    		throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(e.getInputStream());
    			    	}
    		
    					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+e);
    			    }
    			    catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
    			        continue;
    			    } finally {
    			        _releaseReply (in);
    			    }
    			}
  } // acceptAutoLinkFillReport

  /**
   * Asynchronous form of acceptLinkageOrderCancelReport. It marshals the same arguments under the
   * same operation name, without the sendc_ prefix, and returns once _sendc has taken the request.
   */
  public void sendc_acceptLinkageOrderCancelReport (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationReportsHandler ami_handler, int[] productKeys, short statusChange, com.norrerex.idl.cmiOrder.OrderStruct orderStruct, com.norrerex.idl.cmiOrder.CancelReportStruct[] cancelReportStructs)
  {
    			org.omg.CORBA.portable.OutputStream out = null;
    			org.omg.CORBA.portable.InputStream in = null;
    			while(true)
    			{
    			    try
    			    {
 // ami_handler is not written to the stream. It is passed to _sendc together with the marshalled
 // arguments.
 out = _request ("acceptLinkageOrderCancelReport", true); 			    	com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.write (out, productKeys); 			    	out.write_short(statusChange); 			    	com.norrerex.idl.cmiOrder.OrderStructHelper.write (out, orderStruct); 			    	com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper.write (out, cancelReportStructs); 			    	in = _sendc(out, ami_handler); return;
    			    }
    			    catch(org.omg.CORBA.portable.ApplicationException e)
    			    {
    			    	// This method declares no user exceptions, so any ApplicationException
    			    	// that surfaces here is wrapped as UNKNOWN.
    			    	throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+e);
    			    }
    			    catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
    			        // A remarshal request rebuilds the stream and calls _sendc again with the
    			        // same handler.
    			        continue;
    			    } finally {
    			        _releaseReply (in);
    			    }
    			}
  } // sendc_acceptLinkageOrderCancelReport

  /**
   * Asynchronous form of acceptLinkageOrderFillReport. It uses the same argument order and the
   * same operation name, and hands ami_handler to _sendc.
   */
  public void sendc_acceptLinkageOrderFillReport (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationReportsHandler ami_handler, int[] productKeys, short statusChange, com.norrerex.idl.cmiOrder.OrderStruct orderStruct, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledReportStructs)
  {
    			org.omg.CORBA.portable.OutputStream out = null;
    			org.omg.CORBA.portable.InputStream in = null;
    			while(true)
    			{
    			    try
    			    {
 out = _request ("acceptLinkageOrderFillReport", true); 			    	com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.write (out, productKeys); 			    	out.write_short(statusChange); 			    	com.norrerex.idl.cmiOrder.OrderStructHelper.write (out, orderStruct); 			    	com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.write (out, filledReportStructs); 			    	in = _sendc(out, ami_handler); return;
    			    }
    			    catch(org.omg.CORBA.portable.ApplicationException e)
    			    {
    			    	throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+e);
    			    }
    			    catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
    			        continue;
    			    } finally {
    			        _releaseReply (in);
    			    }
    			}
  } // sendc_acceptLinkageOrderFillReport

  /**
   * Asynchronous form of acceptAutoLinkFillReport. Its six marshalled arguments keep the
   * synchronous order, and the handler goes to _sendc instead of onto the stream.
   */
  public void sendc_acceptAutoLinkFillReport (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationReportsHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, int[] productKeys, com.norrerex.idl.cmiOrder.OrderIdStruct underlyingOrderId, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledReportStructs, com.norrerex.idl.cmiOrder.OrderStruct linkageOrderStruct, String executingBroker)
  {
    			org.omg.CORBA.portable.OutputStream out = null;
    			org.omg.CORBA.portable.InputStream in = null;
    			while(true)
    			{
    			    try
    			    {
 out = _request ("acceptAutoLinkFillReport", true); 			    	com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (out, orderRoutingStruct); 			    	com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.write (out, productKeys); 			    	com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (out, underlyingOrderId); 			    	com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.write (out, filledReportStructs); 			    	com.norrerex.idl.cmiOrder.OrderStructHelper.write (out, linkageOrderStruct); 			    	out.write_string(executingBroker); 			    	in = _sendc(out, ami_handler); return;
    			    }
    			    catch(org.omg.CORBA.portable.ApplicationException e)
    			    {
    			    	throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+e);
    			    }
    			    catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
    			        continue;
    			    } finally {
    			        _releaseReply (in);
    			    }
    			}
  } // sendc_acceptAutoLinkFillReport

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:orderHandlingServices/OrderRoutingDestinationReports:1.0"};

  /**
   * Returns the repository ids this proxy reports to the ORB for type checks. The caller receives
   * the shared static array itself, not a copy.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Lists the sendc_ names even though their requests travel under the plain operation names
   * written by _request.
   */
  private static String[] __operations = {
    "acceptLinkageOrderCancelReport",
    "acceptLinkageOrderFillReport",
    "acceptAutoLinkFillReport",
    "sendc_acceptLinkageOrderCancelReport",
    "sendc_acceptLinkageOrderFillReport",
    "sendc_acceptAutoLinkFillReport"
  };

  /**
   * Returns the shared static array, so a change made by one caller is seen by every later caller.
   */
  public static String [] _getOperations()
  {
    return __operations;
  }

  /**
   * Holds every operation's parameter names back to back, in __operations order, with no
   * separators. The counts are 4, 4 and 6 for the plain operations, then 5, 5 and 7 for the sendc_
   * ones, 31 in all. An operation's names therefore start at the sum of the earlier counts; for
   * example, acceptAutoLinkFillReport starts at 4+4 = index 8.
   */
  private static String[] __parameterNames = {
    "productKeys",
    "statusChange",
    "orderStruct",
    "cancelReportStructs",
    "productKeys",
    "statusChange",
    "orderStruct",
    "filledReportStructs",
    "orderRoutingStruct",
    "productKeys",
    "underlyingOrderId",
    "filledReportStructs",
    "linkageOrderStruct",
    "executingBroker",
    "ami_handler",
    "productKeys",
    "statusChange",
    "orderStruct",
    "cancelReportStructs",
    "ami_handler",
    "productKeys",
    "statusChange",
    "orderStruct",
    "filledReportStructs",
    "ami_handler",
    "orderRoutingStruct",
    "productKeys",
    "underlyingOrderId",
    "filledReportStructs",
    "linkageOrderStruct",
    "executingBroker"
  };
  /**
   * Returns the shared array, whose entries must stay aligned index for index with
   * __parameterTypes.
   */
  public static String [] _getParameterNames()
  {
    return __parameterNames;
  }
  /**
   * Parallels __parameterNames entry for entry. Primitives, strings and the productKeys alias
   * appear as TypeCode kind names, and all other parameters appear as their helper class name.
   */
  private static String[] __parameterTypes = {
    "tk_alias",
    "tk_short",
    "com.norrerex.idl.cmiOrder.OrderStructHelper",
    "com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper",
    "tk_alias",
    "tk_short",
    "com.norrerex.idl.cmiOrder.OrderStructHelper",
    "com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "tk_alias",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper",
    "com.norrerex.idl.cmiOrder.OrderStructHelper",
    "tk_string",
    "com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationReportsHandlerHelper",
    "tk_alias",
    "tk_short",
    "com.norrerex.idl.cmiOrder.OrderStructHelper",
    "com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper",
    "com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationReportsHandlerHelper",
    "tk_alias",
    "tk_short",
    "com.norrerex.idl.cmiOrder.OrderStructHelper",
    "com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper",
    "com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationReportsHandlerHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "tk_alias",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper",
    "com.norrerex.idl.cmiOrder.OrderStructHelper",
    "tk_string"
  };
  /**
   * Returns the shared array, so a caller must not reorder it, or the name and type pairs would
   * stop matching.
   */
  public static String [] _getParameterTypes()
  {
    return __parameterTypes;
  }

} // class _OrderRoutingDestinationReportsStub
