/*
 * Client-side proxy that turns calls on the NBBO subscription service into remote CORBA requests.
 * Each blocking method writes its arguments in a fixed order to a request stream from _request and
 * sends it with _invoke. If the reply holds a user exception, the method turns it back into the
 * typed exception it declares. The sendc_ variants write the same operation name and arguments but
 * pass the request and an AMI handler to _sendc, and return without a result. All four loop so
 * that a RemarshalException rebuilds and resends the whole request, and the static tables describe
 * each operation and its parameters.
 */
package com.norrerex.idl.floorApplication;

public class _NBBOServiceStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.floorApplication.NBBOService
{
	/**
	 * Returns the static array itself, so every stub instance shares it and a change made through
	 * one caller is seen by all.
	 */
	public String[] _ids() { return __ids;}
	private static String[] __ids = {"IDL:floorApplication/NBBOService:1.0"}; 
	/**
	 * Blocking subscribe: returns once the reply arrives, or throws the user exception decoded
	 * from it.
	 */
	@Override
	public void subscribeNBBO(int classKey, com.norrerex.idl.cmiCallbackV4.CMINBBOConsumer clientListener, short actionOnQueue)throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException { 
         org.omg.CORBA.portable.OutputStream _output = null;
         org.omg.CORBA.portable.InputStream _input = null; 
		 // Loops only on remarshal; every other path returns or throws out of the loop.
		 while (true) {
         try {
            // Passing true asks for a reply, which is what lets _invoke wait for the outcome and
            // report user exceptions.
            _output = this._request("subscribeNBBO",true);
             // Arguments go on the wire in the order the server reads them: class key, listener,
             // then queue action; writing them in another order would corrupt the request.
             com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
             com.norrerex.idl.cmiCallbackV4.CMINBBOConsumerHelper.write(_output,clientListener);
             com.norrerex.idl.cmiUtil.QueueActionHelper.write(_output,actionOnQueue);
             // A void operation returns no result, so the reply stream is kept only so the finally
             // block can release it.
             _input = this._invoke(_output);
             return;
         }
         catch (org.omg.CORBA.portable.RemarshalException _rm){
            // The ORB asked for the request to be rebuilt; because continue passes through
            // finally, the previous reply is released before the next _request.
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
           // The repository id chooses which helper decodes the exception body; the first match
           // throws, so later checks never run.
           String _id = _ax.getId();
           if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
              throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
		  } 
          if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
              throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
		  } 
          if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
              throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
		  } 
          if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
              throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
		  } 
          // Any id outside the throws clause becomes a CORBA UNKNOWN system exception carrying the
          // original exception's text.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
        }
        finally {
            // Runs on return, throw and retry alike; _input is still null if the failure came
            // before _invoke returned.
            this._releaseReply(_input);
        }
		}
   }


	/**
	 * Blocking unsubscribe; same retry and exception mapping as subscribe.
	 */
	@Override
	public void unsubscribeNBBO(int classKey, com.norrerex.idl.cmiCallbackV4.CMINBBOConsumer clientListener)throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException { 
         org.omg.CORBA.portable.OutputStream _output = null;
         org.omg.CORBA.portable.InputStream _input = null; 
		 while (true) {
         try {
            _output = this._request("unsubscribeNBBO",true);
             // Same layout as subscribe without the queue action, so only two values are written.
             com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
             com.norrerex.idl.cmiCallbackV4.CMINBBOConsumerHelper.write(_output,clientListener);
             _input = this._invoke(_output);
             return;
         }
         catch (org.omg.CORBA.portable.RemarshalException _rm){
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
           String _id = _ax.getId();
           if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
              throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
		  } 
          if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
              throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
		  } 
          if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
              throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
		  } 
          if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
              throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
		  } 
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
        }
        finally {
            this._releaseReply(_input);
        }
		}
   }


	/**
	 * Asynchronous subscribe; declares no user exceptions, so this method raises none of the typed
	 * exceptions the blocking form throws.
	 */
	@Override
	public void sendc_subscribeNBBO(com.norrerex.idl.floorApplication.AMI_NBBOServiceHandler ami_handler, int classKey, com.norrerex.idl.cmiCallbackV4.CMINBBOConsumer clientListener, short actionOnQueue){ 
         org.omg.CORBA.portable.OutputStream _output = null;
         org.omg.CORBA.portable.InputStream _input = null; 
		 while (true) {
         try {
            // Sends the plain operation name, not the sendc_ name, so the server receives an
            // ordinary subscribeNBBO request.
            _output = this._request("subscribeNBBO",true);
             com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
             com.norrerex.idl.cmiCallbackV4.CMINBBOConsumerHelper.write(_output,clientListener);
             com.norrerex.idl.cmiUtil.QueueActionHelper.write(_output,actionOnQueue);
             // _sendc takes the AMI handler along with the request; this method returns as soon as
             // that call returns.
             _input = this._sendc(_output,ami_handler);
             return;
         }
         catch (org.omg.CORBA.portable.RemarshalException _rm){
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          // No typed mapping happens here; any ApplicationException raised during the send becomes
          // UNKNOWN, since this method declares no user exceptions.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
        }
        finally {
            this._releaseReply(_input);
        }
		}
   }


	@Override
	public void sendc_unsubscribeNBBO(com.norrerex.idl.floorApplication.AMI_NBBOServiceHandler ami_handler, int classKey, com.norrerex.idl.cmiCallbackV4.CMINBBOConsumer clientListener){ 
         org.omg.CORBA.portable.OutputStream _output = null;
         org.omg.CORBA.portable.InputStream _input = null; 
		 while (true) {
         try {
            // Same operation name and argument order as the blocking unsubscribe.
            _output = this._request("unsubscribeNBBO",true);
             com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
             com.norrerex.idl.cmiCallbackV4.CMINBBOConsumerHelper.write(_output,clientListener);
             _input = this._sendc(_output,ami_handler);
             return;
         }
         catch (org.omg.CORBA.portable.RemarshalException _rm){
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
        }
        finally {
            this._releaseReply(_input);
        }
		}
   }


	/**
	 * The two parameter tables below follow this operation order.
	 */
	public static String[] _getOperations() { return _ops ;   }

   private static String[] _ops = {
		"subscribeNBBO",
			"unsubscribeNBBO",
			"sendc_subscribeNBBO",
			"sendc_unsubscribeNBBO"
		};
    public static String[] _getParameterNames() { return _paramNames; } 
    public static String[] _getParameterTypes() {  return _paramTypes; } 
	/**
	 * Flat list for all four operations in _ops order with no boundaries stored: 3 names for
	 * subscribeNBBO, 2 for unsubscribeNBBO, 4 for sendc_subscribeNBBO (handler first), 3 for
	 * sendc_unsubscribeNBBO, 12 in all; a reader must know each count to split it.
	 */
	private static String[] _paramNames = { "classKey","clientListener","actionOnQueue","classKey","clientListener","ami_handler","classKey","clientListener","actionOnQueue","ami_handler","classKey","clientListener" };
	/**
	 * Matches _paramNames index by index; the aliased key and queue-action types appear as
	 * tk_alias, object references as their helper class names.
	 */
	private static String[] _paramTypes = { "tk_alias","com.norrerex.idl.cmiCallbackV4.CMINBBOConsumerHelper","tk_alias","tk_alias","com.norrerex.idl.cmiCallbackV4.CMINBBOConsumerHelper","com.norrerex.idl.floorApplication.AMI_NBBOServiceHandlerHelper","tk_alias","com.norrerex.idl.cmiCallbackV4.CMINBBOConsumerHelper","tk_alias","com.norrerex.idl.floorApplication.AMI_NBBOServiceHandlerHelper","tk_alias","com.norrerex.idl.cmiCallbackV4.CMINBBOConsumerHelper" };
}
