/*
 * Client-side proxy for the floor user-access service, which has one remote operation,
 * getSessionManager, in blocking and asynchronous forms. The blocking form writes the session
 * manager reference, invokes the request, and decodes the returned floor session manager from the
 * reply. It turns declared user exceptions back into typed ones. The sendc_ form sends the same
 * request through _sendc with an AMI handler and returns nothing. Both forms rebuild the request
 * from scratch on RemarshalException.
 */
package com.norrerex.idl.floorApplication;

public class _UserAccessFloorStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.floorApplication.UserAccessFloor
{
	/**
	 * Returns the shared static array, not a copy.
	 */
	public String[] _ids() { return __ids;}
	private static String[] __ids = {"IDL:floorApplication/UserAccessFloor:1.0"}; 
	@Override
	public com.norrerex.idl.floorApplication.FloorSessionManager getSessionManager(com.norrerex.idl.cmi.UserSessionManager sessionManager)throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException { 
         org.omg.CORBA.portable.OutputStream _output = null;
         org.omg.CORBA.portable.InputStream _input = null; 
		 while (true) {
         try {
            _output = this._request("getSessionManager",true);
             // The only argument; it is written as an object reference through its helper.
             com.norrerex.idl.cmi.UserSessionManagerHelper.write(_output,sessionManager);
             _input = this._invoke(_output);
             // The result must be read before the finally block releases the reply stream;
             // returning from inside try still runs that release afterwards.
             com.norrerex.idl.floorApplication.FloorSessionManager _result = com.norrerex.idl.floorApplication.FloorSessionManagerHelper.read(_input);
             return _result;
         }
         catch (org.omg.CORBA.portable.RemarshalException _rm){
            // Retry: finally releases the old reply before the loop builds a new request.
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
          // NotFoundException takes the fourth slot here, matching this method's throws clause.
          if (_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
              throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_ax.getInputStream());
		  } 
          // Any other id becomes a CORBA UNKNOWN carrying the original exception's text.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
        }
        finally {
            this._releaseReply(_input);
        }
		}
   }


	@Override
	public void sendc_getSessionManager(com.norrerex.idl.floorApplication.AMI_UserAccessFloorHandler ami_handler, com.norrerex.idl.cmi.UserSessionManager sessionManager){ 
         org.omg.CORBA.portable.OutputStream _output = null;
         org.omg.CORBA.portable.InputStream _input = null; 
		 while (true) {
         try {
            // Sends the same operation name and argument as the blocking call.
            _output = this._request("getSessionManager",true);
             com.norrerex.idl.cmi.UserSessionManagerHelper.write(_output,sessionManager);
             _input = this._sendc(_output,ami_handler);
             return;
         }
         catch (org.omg.CORBA.portable.RemarshalException _rm){
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          // This form declares no user exceptions, so any ApplicationException at send time
          // becomes UNKNOWN.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
        }
        finally {
            this._releaseReply(_input);
        }
		}
   }


	public static String[] _getOperations() { return _ops ;   }

   private static String[] _ops = {
		"getSessionManager",
			"sendc_getSessionManager"
		};
    public static String[] _getParameterNames() { return _paramNames; } 
    public static String[] _getParameterTypes() {  return _paramTypes; } 
	/**
	 * Flat list: one name for getSessionManager, then ami_handler and sessionManager for the
	 * sendc_ form, three in all.
	 */
	private static String[] _paramNames = { "sessionManager","ami_handler","sessionManager" };
	/**
	 * Parallel to _paramNames; each entry names the helper class for that parameter.
	 */
	private static String[] _paramTypes = { "com.norrerex.idl.cmi.UserSessionManagerHelper","com.norrerex.idl.floorApplication.AMI_UserAccessFloorHandlerHelper","com.norrerex.idl.cmi.UserSessionManagerHelper" };
}
