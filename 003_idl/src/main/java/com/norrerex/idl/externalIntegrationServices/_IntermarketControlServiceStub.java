/*
 * Client-side proxy that turns calls on the intermarket control service into remote requests. Each
 * synchronous method gets a request stream from _request, writes its arguments in parameter order
 * and sends them with _invoke. It decodes any reply and maps the server's user exceptions back to
 * typed Java exceptions by repository id. The sendc_ methods write the same argument lists under
 * the same operation names, but pass the stream and a handler to _sendc instead of waiting. Static
 * tables at the end list the operations and their flattened parameter names and types.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _IntermarketControlServiceStub extends EnhancedObjectImpl
        implements com.norrerex.idl.externalIntegrationServices.IntermarketControlService
{

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the ids
     * every later call reports.
     */
    public String[] _ids ()
    {
        return __ids;
    }

    /**
     * Holds exactly one repository id, naming this interface with its version suffix.
     */
    private static String[] __ids = {
        "IDL:externalIntegrationServices/IntermarketControlService:1.0"};

    /**
     * A void call that still asks for a reply, so the caller blocks until the server answers or
     * raises one of the five declared exceptions; nothing is decoded from a successful reply.
     */
    public void acceptPreOpeningIndication (String sessionName, String originatingExchange, int productKey, com.norrerex.idl.cmiIntermarketMessages.PreOpeningIndicationPriceStruct preOpenIndication, String requestingUserID) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {
                    // Declared outside the retry loop so the finally block can release whatever
                    // _invoke returned; it stays null until _invoke returns, so on a remarshal
                    // retry finally is passed null.
                    org.omg.CORBA.portable.InputStream $in = null;
            // Loops only to resend after a RemarshalException; every other path leaves through
            // return or throw.
            while (true) {
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                // The true flag asks for a reply, which is what lets the server's user exceptions
                // come back as ApplicationException.
                $out = _request ("acceptPreOpeningIndication", true);

                // Arguments must be written in exactly the IDL parameter order, because the server
                // reads them back by position; the alias helpers take plain Java values, such as
                // the int productKey.
                com.norrerex.idl.session.TradingSessionNameHelper.write ($out, sessionName);
                com.norrerex.idl.user.ExchangeHelper.write ($out, originatingExchange);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write ($out, productKey);
                com.norrerex.idl.cmiIntermarketMessages.PreOpeningIndicationPriceStructHelper.write ($out, preOpenIndication);
                // requestingUserID goes out as a bare string rather than through a helper,
                // matching its tk_string entry in __parameterTypes.
                $out.write_string (requestingUserID);
                // _invoke both sends and waits; its return value is kept only so the finally block
                // can release it.
                $in = _invoke ($out);
                // Returning inside try still runs finally, so the reply stream is released on
                // success too.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The request has to be built and sent again, and a fresh $out is created from
                // scratch on the next pass.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // The repository id of the server's user exception decides which typed exception
                // is read back from the reply body.
                String _id = $ex.getId ();
                // Each branch reads the exception fields from $ex.getInputStream() with the
                // matching helper and throws the result, so every id matched here is covered by
                // the throws clause.
                if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream ());
                }
                else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream ());
                }
                else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream ());
                }
                else if (_id.equals (com.norrerex.exceptions.NotAcceptedExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read ($ex.getInputStream ());
                }
                else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream ());
                }

                // An id matching none of the five declared exceptions becomes CORBA UNKNOWN, an
                // unchecked system exception, with the ApplicationException text in its message.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } finally {
                // Runs on every exit, including the return and every throw.
                this._releaseReply ($in);
            }
        } //while
    } // acceptPreOpeningIndication

    /**
     * Same flow as acceptPreOpeningIndication, but with both exchanges and a sequence of
     * responses. requestingUserID is written before the sequence because that is its parameter
     * position; swapping them would misalign everything the server reads after the product key.
     */
    public void acceptPreOpeningResponse (String sessionName, String originatingExchange, String destinationExchange, int productKey, String requestingUserID, com.norrerex.idl.cmiIntermarketMessages.PreOpeningResponsePriceStruct[] preOpenResponses) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {
                    org.omg.CORBA.portable.InputStream $in = null;
            while (true) {
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = _request ("acceptPreOpeningResponse", true);

                com.norrerex.idl.session.TradingSessionNameHelper.write ($out, sessionName);
                com.norrerex.idl.user.ExchangeHelper.write ($out, originatingExchange);
                // Destination follows origin, and both use the same exchange helper, so swapped
                // arguments still marshal but reach the server with their meanings reversed.
                com.norrerex.idl.user.ExchangeHelper.write ($out, destinationExchange);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write ($out, productKey);
                $out.write_string (requestingUserID);
                // The sequence helper writes the whole array; an empty array is a valid
                // zero-length sequence on the wire.
                com.norrerex.idl.cmiIntermarketMessages.PreOpeningResponsePriceStructSequenceHelper.write ($out, preOpenResponses);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream ());
                }
                else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream ());
                }
                else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream ());
                }
                else if (_id.equals (com.norrerex.exceptions.NotAcceptedExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read ($ex.getInputStream ());
                }
                else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream ());
                }

                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } finally {
                this._releaseReply ($in);
            }
        } //while
    } // acceptPreOpeningResponse

    /**
     * Unlike the two pre-opening calls, this one sends only a destination exchange, with no
     * originating one, ahead of the product key and the admin struct.
     */
    public void acceptAdminMessage (String sessionName, String destinationExchange, int productKey, com.norrerex.idl.cmiIntermarketMessages.AdminStruct adminMessage, String requestingUserID) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {
                    org.omg.CORBA.portable.InputStream $in = null;
            while (true) {
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = _request ("acceptAdminMessage", true);

                com.norrerex.idl.session.TradingSessionNameHelper.write ($out, sessionName);
                com.norrerex.idl.user.ExchangeHelper.write ($out, destinationExchange);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write ($out, productKey);
                com.norrerex.idl.cmiIntermarketMessages.AdminStructHelper.write ($out, adminMessage);
                $out.write_string (requestingUserID);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream ());
                }
                else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream ());
                }
                else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream ());
                }
                else if (_id.equals (com.norrerex.exceptions.NotAcceptedExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read ($ex.getInputStream ());
                }
                else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream ());
                }

                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } finally {
                this._releaseReply ($in);
            }
        } //while
    } // acceptAdminMessage

    /**
     * The only synchronous call here that returns data: after _invoke it decodes an AdminStruct
     * sequence from the reply. Its throws list has four exceptions and leaves out
     * NotAcceptedException.
     */
    public com.norrerex.idl.cmiIntermarketMessages.AdminStruct[] getAdminMessages (String sessionName, int productKey, int adminMessageKey, String sourceExchange, String requestingUserID) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {
                    org.omg.CORBA.portable.InputStream $in = null;
            while (true) {
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = _request ("getAdminMessages", true);

                com.norrerex.idl.session.TradingSessionNameHelper.write ($out, sessionName);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write ($out, productKey);
                // adminMessageKey is an int written through the admin MessageKey alias, placed
                // between productKey and sourceExchange as in the signature.
                com.norrerex.idl.cmiAdmin.MessageKeyHelper.write ($out, adminMessageKey);
                com.norrerex.idl.user.ExchangeHelper.write ($out, sourceExchange);
                $out.write_string (requestingUserID);
                $in = _invoke ($out);
                // Decoded before the return hands control to finally, so the sequence is fully
                // read before _releaseReply gets the stream.
                com.norrerex.idl.cmiIntermarketMessages.AdminStruct $result[] = com.norrerex.idl.cmiIntermarketMessages.AdminStructSequenceHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream ());
                }
                else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream ());
                }
                else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream ());
                }
                else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream ());
                }

                // Reached for any id not matched above, for example a NotAcceptedException id,
                // since this operation does not declare it.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } finally {
                this._releaseReply ($in);
            }
        } //while
    } // getAdminMessages

    /**
     * Asynchronous form with the same operation name and argument order as
     * acceptPreOpeningIndication, so the request body written is the same. No result or user
     * exception is read here: the stream and ami_handler go to _sendc, and the method returns
     * right after.
     */
    public void sendc_acceptPreOpeningIndication (AMI_IntermarketControlServiceHandler ami_handler, String sessionName, String originatingExchange, int productKey, com.norrerex.idl.cmiIntermarketMessages.PreOpeningIndicationPriceStruct preOpenIndication, String requestingUserID)
    {
                // Stays null unless _sendc returns a stream; whatever it holds is passed to
                // _releaseReply on exit.
                org.omg.CORBA.portable.InputStream $in = null;
        while(true) {
            try {
                // $out is local to each pass, so a retry after RemarshalException always writes a
                // new request.
                org.omg.CORBA.portable.OutputStream $out = _request ("acceptPreOpeningIndication", true);

                com.norrerex.idl.session.TradingSessionNameHelper.write ($out, sessionName);
                com.norrerex.idl.user.ExchangeHelper.write ($out, originatingExchange);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write ($out, productKey);
                com.norrerex.idl.cmiIntermarketMessages.PreOpeningIndicationPriceStructHelper.write ($out, preOpenIndication);
                $out.write_string (requestingUserID);
                // The handler goes to _sendc along with the request; nothing is decoded from the
                // value returned.
                $in = _sendc ($out, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {

                // This path has no id-to-exception mapping: any ApplicationException that surfaces
                // here becomes UNKNOWN, since the method declares no checked exceptions.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } finally {
                this._releaseReply ($in);
            }
        } //while
    } // sendc_acceptPreOpeningIndication

    /**
     * Keeps acceptPreOpeningResponse's argument order, including requestingUserID before the
     * response sequence, so both paths write the same request body.
     */
    public void sendc_acceptPreOpeningResponse (AMI_IntermarketControlServiceHandler ami_handler, String sessionName, String originatingExchange, String destinationExchange, int productKey, String requestingUserID, com.norrerex.idl.cmiIntermarketMessages.PreOpeningResponsePriceStruct[] preOpenResponses)
    {
                org.omg.CORBA.portable.InputStream $in = null;
        while(true) {
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("acceptPreOpeningResponse", true);

                com.norrerex.idl.session.TradingSessionNameHelper.write ($out, sessionName);
                com.norrerex.idl.user.ExchangeHelper.write ($out, originatingExchange);
                com.norrerex.idl.user.ExchangeHelper.write ($out, destinationExchange);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write ($out, productKey);
                $out.write_string (requestingUserID);
                com.norrerex.idl.cmiIntermarketMessages.PreOpeningResponsePriceStructSequenceHelper.write ($out, preOpenResponses);
                $in = _sendc ($out, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {

                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } finally {
                this._releaseReply ($in);
            }
        } //while
    } // sendc_acceptPreOpeningResponse

    /**
     * Writes the same five values as acceptAdminMessage; the handler is an extra first parameter
     * and is never written to the stream.
     */
    public void sendc_acceptAdminMessage (AMI_IntermarketControlServiceHandler ami_handler, String sessionName, String destinationExchange, int productKey, com.norrerex.idl.cmiIntermarketMessages.AdminStruct adminMessage, String requestingUserID)
    {
                org.omg.CORBA.portable.InputStream $in = null;
        while(true) {
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("acceptAdminMessage", true);

                com.norrerex.idl.session.TradingSessionNameHelper.write ($out, sessionName);
                com.norrerex.idl.user.ExchangeHelper.write ($out, destinationExchange);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write ($out, productKey);
                com.norrerex.idl.cmiIntermarketMessages.AdminStructHelper.write ($out, adminMessage);
                $out.write_string (requestingUserID);
                $in = _sendc ($out, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {

                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } finally {
                this._releaseReply ($in);
            }
        } //while
    } // sendc_acceptAdminMessage

    /**
     * Void, unlike getAdminMessages: it only passes the request and handler to _sendc, so no
     * AdminStruct array is decoded here.
     */
    public void sendc_getAdminMessages (AMI_IntermarketControlServiceHandler ami_handler, String sessionName, int productKey, int adminMessageKey, String sourceExchange, String requestingUserID)
    {
                org.omg.CORBA.portable.InputStream $in = null;
        while(true) {
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getAdminMessages", true);

                com.norrerex.idl.session.TradingSessionNameHelper.write ($out, sessionName);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write ($out, productKey);
                com.norrerex.idl.cmiAdmin.MessageKeyHelper.write ($out, adminMessageKey);
                com.norrerex.idl.user.ExchangeHelper.write ($out, sourceExchange);
                $out.write_string (requestingUserID);
                $in = _sendc ($out, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {

                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } finally {
                this._releaseReply ($in);
            }
        } //while
    } // sendc_getAdminMessages

    /**
     * Returns the shared static operation-name array itself, not a copy.
     */
    public static String[]  _getOperations ()
    {
        return __operations;
    }
    /**
     * Eight names in declaration order, the four synchronous calls and then their sendc_ forms;
     * __parameterNames and __parameterTypes are laid out in this same order.
     */
    private static String[] __operations = { "acceptPreOpeningIndication", "acceptPreOpeningResponse", "acceptAdminMessage", "getAdminMessages", "sendc_acceptPreOpeningIndication", "sendc_acceptPreOpeningResponse", "sendc_acceptAdminMessage", "sendc_getAdminMessages"
    };

    public static String[]  _getParameterNames()
    {
        return __parameterNames;
    }
    public static String[]  _getParameterTypes()
    {
        return __parameterTypes;
    }
    /**
     * Flattened parameter names of all eight operations with no boundary markers. Each operation's
     * slice follows from its parameter count: 5, 6, 5, 5, then 6, 7, 6, 6 for the sendc_ forms
     * with ami_handler first, 46 entries in all. For example, indices 5 to 10 belong to
     * acceptPreOpeningResponse.
     */
    private static String[] __parameterNames = { "sessionName", "originatingExchange", "productKey", "preOpenIndication", "requestingUserID", "sessionName", "originatingExchange", "destinationExchange", "productKey", "requestingUserID", "preOpenResponses", "sessionName", "destinationExchange", "productKey", "adminMessage", "requestingUserID", "sessionName", "productKey", "adminMessageKey", "sourceExchange", "requestingUserID", "ami_handler", "sessionName", "originatingExchange", "productKey", "preOpenIndication", "requestingUserID", "ami_handler", "sessionName", "originatingExchange", "destinationExchange", "productKey", "requestingUserID", "preOpenResponses", "ami_handler", "sessionName", "destinationExchange", "productKey", "adminMessage", "requestingUserID", "ami_handler", "sessionName", "productKey", "adminMessageKey", "sourceExchange", "requestingUserID"
    };

    /**
     * Parallel to __parameterNames entry by entry: tk_alias for values written through typedef
     * helpers, tk_string for requestingUserID, and a helper class name for struct, sequence and
     * handler parameters. For example, index 3, preOpenIndication, pairs with
     * PreOpeningIndicationPriceStructHelper, so adding a parameter means inserting into both
     * arrays at the same index.
     */
    private static String[] __parameterTypes = { "tk_alias", "tk_alias", "tk_alias", "com.norrerex.idl.cmiIntermarketMessages.PreOpeningIndicationPriceStructHelper", "tk_string", "tk_alias", "tk_alias", "tk_alias", "tk_alias", "tk_string", "com.norrerex.idl.cmiIntermarketMessages.PreOpeningResponsePriceStructSequenceHelper", "tk_alias", "tk_alias", "tk_alias", "com.norrerex.idl.cmiIntermarketMessages.AdminStructHelper", "tk_string", "tk_alias", "tk_alias", "tk_alias", "tk_alias", "tk_string", "com.norrerex.idl.externalIntegrationServices.AMI_IntermarketControlServiceHandlerHelper", "tk_alias", "tk_alias", "tk_alias", "com.norrerex.idl.cmiIntermarketMessages.PreOpeningIndicationPriceStructHelper", "tk_string", "com.norrerex.idl.externalIntegrationServices.AMI_IntermarketControlServiceHandlerHelper", "tk_alias", "tk_alias", "tk_alias", "tk_alias", "tk_string", "com.norrerex.idl.cmiIntermarketMessages.PreOpeningResponsePriceStructSequenceHelper", "com.norrerex.idl.externalIntegrationServices.AMI_IntermarketControlServiceHandlerHelper", "tk_alias", "tk_alias", "tk_alias", "com.norrerex.idl.cmiIntermarketMessages.AdminStructHelper", "tk_string", "com.norrerex.idl.externalIntegrationServices.AMI_IntermarketControlServiceHandlerHelper", "tk_alias", "tk_alias", "tk_alias", "tk_alias", "tk_string"
    };

} // Stub
