/*
 * Client-side CORBA proxy for the OpraSummaryService interface: each method turns its Java
 * arguments into a request on the remote object through the ORB delegate held by the inherited
 * object implementation. Eight methods make blocking two-way calls with _invoke and turn user
 * exceptions in the reply back into the three declared exception types. Eight sendc_ variants
 * marshal the same operations the same way but pass the request and a callback handler to the
 * inherited _sendc. Every method follows one pattern: build the request, write the arguments in a
 * fixed order, send, start over on RemarshalException, and release the reply stream in finally.
 * Static tables at the end hold the repository id, the method names, and a flat list of parameter
 * names with their type codes.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Holds no instance state of its own; the target reference lives in the inherited delegate, so any
 * method can be called on the same stub at any time. The stub enforces no order among begin, data,
 * end and totals calls, so any sequencing rule is left to callers and the server.
 */
public class _OpraSummaryServiceStub extends EnhancedObjectImpl implements OpraSummaryService{

            /**
             * Reports the one repository id this stub claims, which the ORB can consult when
             * checking the object's type; it returns the static array itself rather than a copy.
             */
            public String[] _ids()
    { return __ids;
}
    /**
     * The version suffix is part of the id string, so client and server must agree on the whole
     * text, version included, for the type to match.
     */
    private static String[] __ids = { 
            "IDL:externalIntegrationServices/OpraSummaryService:1.0"};

    /**
     * Blocking call that writes id, sessionName, totalClasses and sessionIndicator in exactly that
     * order. The server reads the values back by position, so reordering, adding or dropping a
     * write here without the same change on the server would make it misread every later value.
     * totalClasses goes out as a 32-bit IDL long, which holds any Java int.
     */
    public void acceptBeginSummary(String id, String sessionName, int totalClasses, char sessionIndicator)
                throws com.norrerex.exceptions.SystemException, 
                 com.norrerex.exceptions.CommunicationException, 
                 com.norrerex.exceptions.AuthorizationException

    {
        // Declared outside the loop so the finally block can release whatever reply the last
        // attempt obtained; it stays null whenever _invoke throws before the assignment.
        org.omg.CORBA.portable.InputStream $in = null;
        // Loops only to resend after a RemarshalException; every other path leaves through return
        // or a throw.
        while (true) {
            try {
    // The true flag asks for a response, so the following _invoke returns only with the server's
    // reply or its exception. Each pass builds a fresh request stream, so a retry writes every
    // argument again from the start.
    org.omg.CORBA.portable.OutputStream $out = _request("acceptBeginSummary", true);
            // The id goes through its alias helper rather than write_string, which matches the
            // tk_alias entry for id in __param_types.
            CoppBridgeIdHelper.write($out,id);
                    $out.write_string(sessionName);
                    $out.write_long(totalClasses);
                    // The char is written by the alias type's helper, so its form on the wire is
                    // whatever that helper writes, not necessarily a plain write_char.
                    OpraSessionIndicatorHelper.write($out,sessionIndicator);
                    // The operation returns void, so the reply stream is kept only so that finally
                    // can release it; nothing is read from it.
                    $in = _invoke($out);
                    // Returning from inside try still runs the finally block, so the reply is
                    // released on success too.
                    return;

            } catch (org.omg.CORBA.portable.ApplicationException $ax) {
            // The repository id of the user exception the server raised; it is compared with each
            // helper's id in turn, and the first match reads the exception body from the reply
            // stream and throws it.
            String $id = $ax.getId();
    if($id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) throw com.norrerex.exceptions.SystemExceptionHelper.read($ax.getInputStream());
            if($id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ax.getInputStream());
            if($id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ax.getInputStream());
            // Any user exception that is none of the three declared types is turned into a CORBA
            // UNKNOWN system exception whose message includes the ApplicationException's text.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ax);}
            catch(org.omg.CORBA.portable.RemarshalException $rm) { /* retry the request */ }
            
            finally { _releaseReply($in); 
}
        }
    }
    /**
     * Blocking call that sends the id, the sessionName, and then the whole block array as one IDL
     * sequence, so every struct in block travels in this single request. Unlike the begin and end
     * calls it carries no sessionIndicator, and the stub does not split a large block into smaller
     * requests.
     */
    public void acceptSummaryData(String id, String sessionName, OpraSummaryReportStruct[] block)
                throws com.norrerex.exceptions.SystemException, 
                 com.norrerex.exceptions.CommunicationException, 
                 com.norrerex.exceptions.AuthorizationException

    {
        // Same reply-holding role as in acceptBeginSummary; it is reset to null only once, before
        // the first attempt.
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
    // This string selects the server operation and must match the IDL operation name exactly; the
    // Java method name plays no part on the wire.
    org.omg.CORBA.portable.OutputStream $out = _request("acceptSummaryData", true);
            CoppBridgeIdHelper.write($out,id);
                    $out.write_string(sessionName);
                    // The array is marshalled by the summary report sequence helper, which ties
                    // this call to OpraSummaryReportStruct elements.
                    OpraSummaryReportStructSequenceHelper.write($out,block);
                    $in = _invoke($out);
                    return;

            } catch (org.omg.CORBA.portable.ApplicationException $ax) {
            // Exception mapping identical to the other blocking calls: three declared types are
            // read and rethrown, anything else becomes UNKNOWN.
            String $id = $ax.getId();
    if($id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) throw com.norrerex.exceptions.SystemExceptionHelper.read($ax.getInputStream());
            if($id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ax.getInputStream());
            if($id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ax.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ax);}
            catch(org.omg.CORBA.portable.RemarshalException $rm) { /* retry the request */ }
            
            finally { _releaseReply($in); 
}
        }
    }
    /**
     * Blocking call with three values: id, sessionName and sessionIndicator. It shares the retry,
     * release and exception handling of the other blocking methods.
     */
    public void acceptEndSummary(String id, String sessionName, char sessionIndicator)
                throws com.norrerex.exceptions.SystemException, 
                 com.norrerex.exceptions.CommunicationException, 
                 com.norrerex.exceptions.AuthorizationException

    {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
    // A RemarshalException from the ORB sends control back here, so the request is rebuilt and all
    // three values are written again.
    org.omg.CORBA.portable.OutputStream $out = _request("acceptEndSummary", true);
            CoppBridgeIdHelper.write($out,id);
                    $out.write_string(sessionName);
                    OpraSessionIndicatorHelper.write($out,sessionIndicator);
                    // The reply carries no result values; reaching the next line means the server
                    // finished the operation without raising a user exception.
                    $in = _invoke($out);
                    return;

            } catch (org.omg.CORBA.portable.ApplicationException $ax) {
            String $id = $ax.getId();
    if($id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) throw com.norrerex.exceptions.SystemExceptionHelper.read($ax.getInputStream());
            if($id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ax.getInputStream());
            if($id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ax.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ax);}
            catch(org.omg.CORBA.portable.RemarshalException $rm) { /* retry the request */ }
            
            finally { _releaseReply($in); 
}
        }
    }
    /**
     * Writes message between sessionName and sessionIndicator. acceptTextMessage below marshals
     * the same four values in the same order under another operation name, so the server can tell
     * the two apart only by that name.
     */
    public void acceptEndOfReporting(String id, String sessionName, String message, char sessionIndicator)
                throws com.norrerex.exceptions.SystemException, 
                 com.norrerex.exceptions.CommunicationException, 
                 com.norrerex.exceptions.AuthorizationException

    {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
    // If this method is used as a template for a new operation, this string has to change along
    // with the method name.
    org.omg.CORBA.portable.OutputStream $out = _request("acceptEndOfReporting", true);
            CoppBridgeIdHelper.write($out,id);
                    $out.write_string(sessionName);
                    // Plain IDL string, shown as tk_string in __param_types, unlike the aliased id
                    // before it.
                    $out.write_string(message);
                    OpraSessionIndicatorHelper.write($out,sessionIndicator);
                    $in = _invoke($out);
                    return;

            } catch (org.omg.CORBA.portable.ApplicationException $ax) {
            String $id = $ax.getId();
    if($id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) throw com.norrerex.exceptions.SystemExceptionHelper.read($ax.getInputStream());
            if($id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ax.getInputStream());
            if($id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ax.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ax);}
            catch(org.omg.CORBA.portable.RemarshalException $rm) { /* retry the request */ }
            
            finally { _releaseReply($in); 
}
        }
    }
    /**
     * Same argument layout as acceptEndOfReporting; only the operation string passed to _request
     * differs, so the two methods stay interchangeable in signature but not on the wire.
     */
    public void acceptTextMessage(String id, String sessionName, String message, char sessionIndicator)
                throws com.norrerex.exceptions.SystemException, 
                 com.norrerex.exceptions.CommunicationException, 
                 com.norrerex.exceptions.AuthorizationException

    {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
    // Selects the text message operation on the server; a typo here would reach the server as an
    // unknown operation rather than fail when compiling.
    org.omg.CORBA.portable.OutputStream $out = _request("acceptTextMessage", true);
            CoppBridgeIdHelper.write($out,id);
                    $out.write_string(sessionName);
                    $out.write_string(message);
                    OpraSessionIndicatorHelper.write($out,sessionIndicator);
                    $in = _invoke($out);
                    return;

            } catch (org.omg.CORBA.portable.ApplicationException $ax) {
            // Same three-way id match; the order of the checks does not matter because each helper
            // id can equal at most one string.
            String $id = $ax.getId();
    if($id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) throw com.norrerex.exceptions.SystemExceptionHelper.read($ax.getInputStream());
            if($id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ax.getInputStream());
            if($id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ax.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ax);}
            catch(org.omg.CORBA.portable.RemarshalException $rm) { /* retry the request */ }
            
            finally { _releaseReply($in); 
}
        }
    }
    /**
     * Mirrors acceptSummaryData but marshals the block with the settlement sequence helper, so
     * each element is an OpraSettlementReportStruct; no sessionIndicator is sent.
     */
    public void acceptSettlementData(String id, String sessionName, OpraSettlementReportStruct[] block)
                throws com.norrerex.exceptions.SystemException, 
                 com.norrerex.exceptions.CommunicationException, 
                 com.norrerex.exceptions.AuthorizationException

    {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
    org.omg.CORBA.portable.OutputStream $out = _request("acceptSettlementData", true);
            CoppBridgeIdHelper.write($out,id);
                    $out.write_string(sessionName);
                    // Whole settlement array in one sequence, written after the two strings, as
                    // its place in __param_types records.
                    OpraSettlementReportStructSequenceHelper.write($out,block);
                    $in = _invoke($out);
                    return;

            } catch (org.omg.CORBA.portable.ApplicationException $ax) {
            String $id = $ax.getId();
    if($id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) throw com.norrerex.exceptions.SystemExceptionHelper.read($ax.getInputStream());
            if($id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ax.getInputStream());
            if($id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ax.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ax);}
            catch(org.omg.CORBA.portable.RemarshalException $rm) { /* retry the request */ }
            
            finally { _releaseReply($in); 
}
        }
    }
    /**
     * Writes id, sessionName, the category volume array as one sequence, and sessionIndicator
     * last. Because the indicator comes after a sequence of any length, the server can read it
     * only after consuming every element, so the sequence must be written in full before the
     * indicator.
     */
    public void acceptHalfHourlyReport(String id, String sessionName, OpraVolumeByCategoryStruct[] opraVolumeByCategories, char sessionIndicator)
                throws com.norrerex.exceptions.SystemException, 
                 com.norrerex.exceptions.CommunicationException, 
                 com.norrerex.exceptions.AuthorizationException

    {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
    org.omg.CORBA.portable.OutputStream $out = _request("acceptHalfHourlyReport", true);
            CoppBridgeIdHelper.write($out,id);
                    $out.write_string(sessionName);
                    // The volume-by-category sequence helper handles the array; an empty array
                    // still produces a valid request with the indicator after it.
                    OpraVolumeByCategoryStructSequenceHelper.write($out,opraVolumeByCategories);
                    // Must stay after the sequence write to keep the order the server expects and
                    // that __param_types lists.
                    OpraSessionIndicatorHelper.write($out,sessionIndicator);
                    $in = _invoke($out);
                    return;

            } catch (org.omg.CORBA.portable.ApplicationException $ax) {
            String $id = $ax.getId();
    if($id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) throw com.norrerex.exceptions.SystemExceptionHelper.read($ax.getInputStream());
            if($id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ax.getInputStream());
            if($id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ax.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ax);}
            catch(org.omg.CORBA.portable.RemarshalException $rm) { /* retry the request */ }
            
            finally { _releaseReply($in); 
}
        }
    }
    /**
     * Sends two counts as consecutive IDL longs, totalVolume first, then totalOpenInterest.
     * Nothing but position separates them, so swapping these writes would make the server read
     * each value as the other. Both are limited to the int range, -2147483648 to 2147483647.
     */
    public void acceptSummaryTotals(String id, String sessionName, int totalVolume, int totalOpenInterest)
                throws com.norrerex.exceptions.SystemException, 
                 com.norrerex.exceptions.CommunicationException, 
                 com.norrerex.exceptions.AuthorizationException

    {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
    org.omg.CORBA.portable.OutputStream $out = _request("acceptSummaryTotals", true);
            CoppBridgeIdHelper.write($out,id);
                    $out.write_string(sessionName);
                    $out.write_long(totalVolume);
                    $out.write_long(totalOpenInterest);
                    // Blocks until the server replies; a network or ORB failure comes out of here
                    // as a CORBA system exception, not one of the declared types.
                    $in = _invoke($out);
                    return;

            } catch (org.omg.CORBA.portable.ApplicationException $ax) {
            String $id = $ax.getId();
    if($id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) throw com.norrerex.exceptions.SystemExceptionHelper.read($ax.getInputStream());
            if($id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ax.getInputStream());
            if($id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ax.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ax);}
            catch(org.omg.CORBA.portable.RemarshalException $rm) { /* retry the request */ }
            
            finally { _releaseReply($in); 
}
        }
    }
    /**
     * Asynchronous twin of acceptBeginSummary: the same operation name and the same four values
     * are written in the same order, but the request goes to the inherited _sendc together with
     * ami_handler instead of through _invoke. The method declares no checked exceptions, so the
     * three server exception types are never thrown from here.
     */
    public void sendc_acceptBeginSummary(AMI_OpraSummaryServiceHandler ami_handler, java.lang.String id, java.lang.String sessionName, int totalClasses, char sessionIndicator)

    {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
    // The operation name is the plain one; the sendc_ prefix exists only in the Java method name.
    org.omg.CORBA.portable.OutputStream $out = _request("acceptBeginSummary", true);
            CoppBridgeIdHelper.write($out,id);
                    $out.write_string(sessionName);
                    $out.write_long(totalClasses);
                    OpraSessionIndicatorHelper.write($out,sessionIndicator);
                    // ami_handler goes to _sendc along with the request; this method reads nothing
                    // from any returned stream and ends as soon as _sendc returns.
                    $in = _sendc($out, ami_handler);
                    return;

            } catch (org.omg.CORBA.portable.ApplicationException $ax) {
    // No user exception ids are matched on this path, so any ApplicationException that surfaces
    // from _sendc becomes UNKNOWN.
    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ax);}
            catch(org.omg.CORBA.portable.RemarshalException $rm) { /* retry the request */ }
            
            finally { _releaseReply($in); 
}
        }
    }
    /**
     * Asynchronous form of acceptSummaryData: id, sessionName and the whole summary block as one
     * sequence, handed with ami_handler to _sendc.
     */
    public void sendc_acceptSummaryData(AMI_OpraSummaryServiceHandler ami_handler, java.lang.String id, java.lang.String sessionName, OpraSummaryReportStruct[] block)

    {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
    // Shares the operation name with the blocking call, so the server receives the same request
    // for both.
    org.omg.CORBA.portable.OutputStream $out = _request("acceptSummaryData", true);
            CoppBridgeIdHelper.write($out,id);
                    $out.write_string(sessionName);
                    OpraSummaryReportStructSequenceHelper.write($out,block);
                    $in = _sendc($out, ami_handler);
                    return;

            } catch (org.omg.CORBA.portable.ApplicationException $ax) {
    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ax);}
            catch(org.omg.CORBA.portable.RemarshalException $rm) { /* retry the request */ }
            
            finally { _releaseReply($in); 
}
        }
    }
    /**
     * Asynchronous form of acceptEndSummary with the same three values; handling of results is
     * left to ami_handler.
     */
    public void sendc_acceptEndSummary(AMI_OpraSummaryServiceHandler ami_handler, java.lang.String id, java.lang.String sessionName, char sessionIndicator)

    {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
    org.omg.CORBA.portable.OutputStream $out = _request("acceptEndSummary", true);
            CoppBridgeIdHelper.write($out,id);
                    $out.write_string(sessionName);
                    OpraSessionIndicatorHelper.write($out,sessionIndicator);
                    $in = _sendc($out, ami_handler);
                    return;

            } catch (org.omg.CORBA.portable.ApplicationException $ax) {
    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ax);}
            catch(org.omg.CORBA.portable.RemarshalException $rm) { /* retry the request */ }
            
            finally { _releaseReply($in); 
}
        }
    }
    /**
     * Asynchronous form of acceptEndOfReporting; the message is written before the indicator, as
     * in the blocking method.
     */
    public void sendc_acceptEndOfReporting(AMI_OpraSummaryServiceHandler ami_handler, java.lang.String id, java.lang.String sessionName, java.lang.String message, char sessionIndicator)

    {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
    // Must stay distinct from the name used by sendc_acceptTextMessage, whose body is otherwise
    // the same.
    org.omg.CORBA.portable.OutputStream $out = _request("acceptEndOfReporting", true);
            CoppBridgeIdHelper.write($out,id);
                    $out.write_string(sessionName);
                    $out.write_string(message);
                    OpraSessionIndicatorHelper.write($out,sessionIndicator);
                    $in = _sendc($out, ami_handler);
                    return;

            } catch (org.omg.CORBA.portable.ApplicationException $ax) {
    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ax);}
            catch(org.omg.CORBA.portable.RemarshalException $rm) { /* retry the request */ }
            
            finally { _releaseReply($in); 
}
        }
    }
    /**
     * Asynchronous form of acceptTextMessage with the same four values in the same order.
     */
    public void sendc_acceptTextMessage(AMI_OpraSummaryServiceHandler ami_handler, java.lang.String id, java.lang.String sessionName, java.lang.String message, char sessionIndicator)

    {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
    org.omg.CORBA.portable.OutputStream $out = _request("acceptTextMessage", true);
            CoppBridgeIdHelper.write($out,id);
                    $out.write_string(sessionName);
                    $out.write_string(message);
                    OpraSessionIndicatorHelper.write($out,sessionIndicator);
                    $in = _sendc($out, ami_handler);
                    return;

            } catch (org.omg.CORBA.portable.ApplicationException $ax) {
    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ax);}
            catch(org.omg.CORBA.portable.RemarshalException $rm) { /* retry the request */ }
            
            finally { _releaseReply($in); 
}
        }
    }
    /**
     * Asynchronous form of acceptSettlementData, using the settlement sequence helper for the
     * block.
     */
    public void sendc_acceptSettlementData(AMI_OpraSummaryServiceHandler ami_handler, java.lang.String id, java.lang.String sessionName, OpraSettlementReportStruct[] block)

    {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
    org.omg.CORBA.portable.OutputStream $out = _request("acceptSettlementData", true);
            CoppBridgeIdHelper.write($out,id);
                    $out.write_string(sessionName);
                    OpraSettlementReportStructSequenceHelper.write($out,block);
                    $in = _sendc($out, ami_handler);
                    return;

            } catch (org.omg.CORBA.portable.ApplicationException $ax) {
    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ax);}
            catch(org.omg.CORBA.portable.RemarshalException $rm) { /* retry the request */ }
            
            finally { _releaseReply($in); 
}
        }
    }
    /**
     * Asynchronous form of acceptHalfHourlyReport; the indicator still follows the volume
     * sequence.
     */
    public void sendc_acceptHalfHourlyReport(AMI_OpraSummaryServiceHandler ami_handler, java.lang.String id, java.lang.String sessionName, OpraVolumeByCategoryStruct[] opraVolumeByCategories, char sessionIndicator)

    {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
    org.omg.CORBA.portable.OutputStream $out = _request("acceptHalfHourlyReport", true);
            CoppBridgeIdHelper.write($out,id);
                    $out.write_string(sessionName);
                    OpraVolumeByCategoryStructSequenceHelper.write($out,opraVolumeByCategories);
                    OpraSessionIndicatorHelper.write($out,sessionIndicator);
                    $in = _sendc($out, ami_handler);
                    return;

            } catch (org.omg.CORBA.portable.ApplicationException $ax) {
    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ax);}
            catch(org.omg.CORBA.portable.RemarshalException $rm) { /* retry the request */ }
            
            finally { _releaseReply($in); 
}
        }
    }
    /**
     * Asynchronous form of acceptSummaryTotals; the two int counts are written in the same order
     * as the blocking call.
     */
    public void sendc_acceptSummaryTotals(AMI_OpraSummaryServiceHandler ami_handler, java.lang.String id, java.lang.String sessionName, int totalVolume, int totalOpenInterest)

    {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
    org.omg.CORBA.portable.OutputStream $out = _request("acceptSummaryTotals", true);
            CoppBridgeIdHelper.write($out,id);
                    $out.write_string(sessionName);
                    $out.write_long(totalVolume);
                    $out.write_long(totalOpenInterest);
                    // As in the other sendc_ methods, the finally block releases whatever _sendc
                    // returned, including a null.
                    $in = _sendc($out, ami_handler);
                    return;

            } catch (org.omg.CORBA.portable.ApplicationException $ax) {
    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ax);}
            catch(org.omg.CORBA.portable.RemarshalException $rm) { /* retry the request */ }
            
            finally { _releaseReply($in); 
}
        }
    }
    /**
     * Lists every operation method of this stub; it returns the shared static array rather than a
     * copy.
     */
    public static String[] _getOperations()
    { return __operations;
}
    /**
     * Sixteen entries: the eight blocking names in declaration order, then the eight sendc_ names
     * in the same order. These are Java method names; the sendc_ calls use the plain names on the
     * wire.
     */
    private static String[] __operations = { 
            "acceptBeginSummary", 
            "acceptSummaryData", 
            "acceptEndSummary", 
            "acceptEndOfReporting", 
            "acceptTextMessage", 
            "acceptSettlementData", 
            "acceptHalfHourlyReport", 
            "acceptSummaryTotals", 
            "sendc_acceptBeginSummary", 
            "sendc_acceptSummaryData", 
            "sendc_acceptEndSummary", 
            "sendc_acceptEndOfReporting", 
            "sendc_acceptTextMessage", 
            "sendc_acceptSettlementData", 
            "sendc_acceptHalfHourlyReport", 
            "sendc_acceptSummaryTotals"};

    /**
     * Returns the flat parameter-name list, which carries no boundaries between operations, so a
     * reader has to split it by each operation's parameter count in __operations order.
     */
    public static String[] _getParameterNames()
    { return __param_names;
}
    /**
     * Returns the type codes that run parallel to __param_names: entry i of one describes entry i
     * of the other.
     */
    public static String[] _getParameterTypes()
    { return __param_types;
}
    /**
     * Parameters of all operations joined in __operations order: 29 for the blocking methods (4,
     * 3, 3, 4, 4, 3, 4, 4), then 37 for the sendc_ methods, each adding ami_handler in front (5,
     * 4, 4, 5, 5, 4, 5, 5), 66 in all. For example, entries 0 to 3 belong to acceptBeginSummary
     * and entry 29 is the first ami_handler. Adding or removing a parameter means editing this
     * list and __param_types at the same position.
     */
    private static String[] __param_names = { 
            "id", 
            "sessionName", 
            "totalClasses", 
            "sessionIndicator", 
            "id", 
            "sessionName", 
            "block", 
            "id", 
            "sessionName", 
            "sessionIndicator", 
            "id", 
            "sessionName", 
            "message", 
            "sessionIndicator", 
            "id", 
            "sessionName", 
            "message", 
            "sessionIndicator", 
            "id", 
            "sessionName", 
            "block", 
            "id", 
            "sessionName", 
            "opraVolumeByCategories", 
            "sessionIndicator", 
            "id", 
            "sessionName", 
            "totalVolume", 
            "totalOpenInterest", 
            "ami_handler", 
            "id", 
            "sessionName", 
            "totalClasses", 
            "sessionIndicator", 
            "ami_handler", 
            "id", 
            "sessionName", 
            "block", 
            "ami_handler", 
            "id", 
            "sessionName", 
            "sessionIndicator", 
            "ami_handler", 
            "id", 
            "sessionName", 
            "message", 
            "sessionIndicator", 
            "ami_handler", 
            "id", 
            "sessionName", 
            "message", 
            "sessionIndicator", 
            "ami_handler", 
            "id", 
            "sessionName", 
            "block", 
            "ami_handler", 
            "id", 
            "sessionName", 
            "opraVolumeByCategories", 
            "sessionIndicator", 
            "ami_handler", 
            "id", 
            "sessionName", 
            "totalVolume", 
            "totalOpenInterest"};
    /**
     * Type code for each entry of __param_names at the same index: tk_alias for the aliased id and
     * sessionIndicator, tk_string for plain strings, tk_long for ints, and the helper class name
     * for sequences and the handler. For instance, entry 2, totalClasses, is tk_long, and entry 6,
     * the first block, names the summary report sequence helper; the last five entries match
     * sendc_acceptSummaryTotals.
     */
    private static String[] __param_types = { 
                        "tk_alias", 
            
                        "tk_string", 
            
                        "tk_long", 
            
                        "tk_alias", 
            
                        "tk_alias", 
            
                        "tk_string", 
            
                        "com.norrerex.idl.externalIntegrationServices.OpraSummaryReportStructSequenceHelper", 
            
                        "tk_alias", 
            
                        "tk_string", 
            
                        "tk_alias", 
            
                        "tk_alias", 
            
                        "tk_string", 
            
                        "tk_string", 
            
                        "tk_alias", 
            
                        "tk_alias", 
            
                        "tk_string", 
            
                        "tk_string", 
            
                        "tk_alias", 
            
                        "tk_alias", 
            
                        "tk_string", 
            
                        "com.norrerex.idl.externalIntegrationServices.OpraSettlementReportStructSequenceHelper", 
            
                        "tk_alias", 
            
                        "tk_string", 
            
                        "com.norrerex.idl.externalIntegrationServices.OpraVolumeByCategoryStructSequenceHelper", 
            
                        "tk_alias", 
            
                        "tk_alias", 
            
                        "tk_string", 
            
                        "tk_long", 
            
                        "tk_long", 
            
                        "com.norrerex.idl.externalIntegrationServices.AMI_OpraSummaryServiceHandlerHelper", 
            
                        "tk_alias", 
            
                        "tk_string", 
            
                        "tk_long", 
            
                        "tk_alias", 
            
                        "com.norrerex.idl.externalIntegrationServices.AMI_OpraSummaryServiceHandlerHelper", 
            
                        "tk_alias", 
            
                        "tk_string", 
            
                        "com.norrerex.idl.externalIntegrationServices.OpraSummaryReportStructSequenceHelper", 
            
                        "com.norrerex.idl.externalIntegrationServices.AMI_OpraSummaryServiceHandlerHelper", 
            
                        "tk_alias", 
            
                        "tk_string", 
            
                        "tk_alias", 
            
                        "com.norrerex.idl.externalIntegrationServices.AMI_OpraSummaryServiceHandlerHelper", 
            
                        "tk_alias", 
            
                        "tk_string", 
            
                        "tk_string", 
            
                        "tk_alias", 
            
                        "com.norrerex.idl.externalIntegrationServices.AMI_OpraSummaryServiceHandlerHelper", 
            
                        "tk_alias", 
            
                        "tk_string", 
            
                        "tk_string", 
            
                        "tk_alias" , 
            
                        "com.norrerex.idl.externalIntegrationServices.AMI_OpraSummaryServiceHandlerHelper", 
            
                        "tk_alias", 
            
                        "tk_string", 
            
                        "com.norrerex.idl.externalIntegrationServices.OpraSettlementReportStructSequenceHelper", 
            
                        "com.norrerex.idl.externalIntegrationServices.AMI_OpraSummaryServiceHandlerHelper", 
            
                        "tk_alias", 
            
                        "tk_string", 
            
                        "com.norrerex.idl.externalIntegrationServices.OpraVolumeByCategoryStructSequenceHelper", 
            
                        "tk_alias", 
            
                        "com.norrerex.idl.externalIntegrationServices.AMI_OpraSummaryServiceHandlerHelper", 
            
                        "tk_alias", 
            
                        "tk_string", 
            
                        "tk_long", 
            
                        "tk_long"};

}
