/*
 * Client-side proxy for the remote ProductCacheControlService with one blocking operation. That
 * operation sends a trading session name and a sequence of class keys, then maps any declared user
 * exception in the reply back to its Java type. Static getters expose the operation and parameter
 * metadata.
 */
package com.norrerex.idl.internalBusinessServices;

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
import com.norrerex.idl.cmiProduct.ClassKeySequenceHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _ProductCacheControlServiceStub
    extends EnhancedObjectImpl
    implements com.norrerex.idl.internalBusinessServices.ProductCacheControlService
{
    
    /**
     * Repository id used for type checks; it must match the server's interface id exactly.
     */
    public String[] _ids()
    {
        return __ids;
    };

    private static String[] __ids = {
        "IDL:internalBusinessServices/ProductCacheControlService:1.0"};

    public void refreshProductStateForClasses(String sessionName, int[] classKeys) throws DataValidationException, NotFoundException, SystemException, CommunicationException, AuthorizationException
    {
        // Wire-level operation name the server dispatches on.
        final String _opName = "refreshProductStateForClasses";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;

        // Repeats only when the ORB raises RemarshalException; success returns and other failures
        // throw.
        while(true)
        {
            try
            {
                _output = _request(_opName, true);
                // sessionName is written before classKeys to match the IDL parameter order, which
                // the server reads by position.
                TradingSessionNameHelper.write(_output, sessionName);
                ClassKeySequenceHelper.write(_output, classKeys);
                _input = _invoke(_output);
                return ;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Rebuilds and resends the whole request; the finally block releases any held
                // reply first.
                continue;
            }

            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Ids are compared in throws-clause order, beginning with DataValidationException;
                // the first match is decoded from the reply body and rethrown.
                String _exception_id = _exception.getId();
                if(_exception_id.equals(DataValidationExceptionHelper.id()))
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());

                if(_exception_id.equals(NotFoundExceptionHelper.id()))
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());

                if(_exception_id.equals(SystemExceptionHelper.id()))
                    throw SystemExceptionHelper.read(_exception.getInputStream());

                if(_exception_id.equals(CommunicationExceptionHelper.id()))
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());

                if(_exception_id.equals(AuthorizationExceptionHelper.id()))
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());

                // Any user exception outside the five declared types surfaces as a CORBA UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }

            finally
            {
                // Releases the reply on every exit, including the retry path.
                _releaseReply(_input);
            }
        }

    } // refreshProductStateForClasses

    private static String[] __operations = {
        "refreshProductStateForClasses"};

    public static String[] _getOperations()
    {
        return __operations;
    }

    /**
     * Two entries aligned index by index with __parameterTypes; both parameters are IDL aliases,
     * so their types show only as tk_alias.
     */
    private static String[] __parameterNames = {
        "sessionName",
        "classKeys"};
    private static String[] __parameterTypes = {
        "tk_alias",
        "tk_alias"};

    /**
     * Returns the shared static array itself.
     */
    public static String[] _getParameterNames()
    {
        return __parameterNames;
    }

    public static String[] _getParameterTypes()
    {
        return __parameterTypes;
    }
}
