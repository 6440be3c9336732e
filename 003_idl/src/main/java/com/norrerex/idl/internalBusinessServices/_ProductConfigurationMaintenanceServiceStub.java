/*
 * Client-side proxy for the ProductConfigurationMaintenanceService remote interface: each
 * operation gets a request stream from _request, writes its arguments into it in parameter order,
 * sends it, and maps the outcome back to Java. The thirteen blocking methods send through _invoke
 * and match the repository id of any user exception in the reply against each declared exception's
 * helper; an id that matches none becomes CORBA UNKNOWN. The thirteen sendc_ methods build the
 * same requests under the same operation names, but pass them with a handler to _sendc and map no
 * user exceptions. Every method loops while a RemarshalException asks for the request to be
 * rebuilt, and releases the reply stream in a finally block. Static tables hold the repository id,
 * the operation names, and flat, index-aligned lists of parameter names and parameter type codes.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * Declares no instance fields, so every per-call value is a local and all connection handling
 * comes from the inherited _request, _invoke, _sendc and _releaseReply. Each method body follows
 * the same fixed shape: request, marshal, send, then dispatch or retry. An edit to one method is
 * usually needed in its sendc_ twin as well.
 */
public class _ProductConfigurationMaintenanceServiceStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
        implements com.norrerex.idl.internalBusinessServices.ProductConfigurationMaintenanceService {

	/**
	 * Returns the static array itself, not a copy, so a caller that writes into it changes the ids
	 * every instance reports; treat the result as read-only.
	 */
	public String[] _ids () {
        return __ids;
    }

    /**
     * The single entry is an IDL repository id in the IDL:module/Interface:version form. Type
     * checks against this stub compare whole strings, so the module path, interface name and
     * version must match the interface definition exactly.
     */
    private static String[] __ids = {
        "IDL:internalBusinessServices/ProductConfigurationMaintenanceService:1.0"
	};

    /**
     * Blocking call that sends one GroupTypeStruct to the remote createGroupType operation and
     * returns normally only after _invoke hands back a reply. The six declared exceptions are
     * exactly the six the dispatch below can recreate. System exceptions thrown by _invoke are not
     * caught here and reach the caller unchanged.
     */
    @Override
    public void createGroupType (com.norrerex.idl.product.GroupTypeStruct groupType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AlreadyExistsException {
        // Declared outside the loop so that the finally block can see it. It is assigned only when
        // _invoke returns, so on every exception or retry path finally passes null to
        // _releaseReply.
        org.omg.CORBA.portable.InputStream $in = null;
        // Replaced on each pass, because a RemarshalException means the request written so far
        // must be built again from the start.
        org.omg.CORBA.portable.OutputStream $out = null;
        // Leaves only through return or a thrown exception. A RemarshalException is the one path
        // that comes back around, and this code puts no limit on how many times that can happen.
        while (true) {
            try {
                // true asks for a reply, which is what lets _invoke report success or a user
                // exception. The string must be the exact IDL operation name the server dispatches
                // on, and it is shared with sendc_createGroupType.
                $out = _request ("createGroupType", true);
                // The helper encodes the whole struct into the request. This is the operation's
                // only argument, so there is no ordering question here, unlike the multi-argument
                // methods below.
                com.norrerex.idl.product.GroupTypeStructHelper.write ($out, groupType);
                // Sends the request and waits for the reply. A user exception in the reply comes
                // back as ApplicationException and a request to rebuild as RemarshalException,
                // instead of a returned stream.
                $in = _invoke ($out);
                // Void operation: the reply carries no results, so nothing is read from $in before
                // finally releases it.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // The id is the repository id of the user exception raised on the server. It is
                // compared for equality with each helper's id in turn, and the first match decides
                // which Java exception is thrown.
                String _id = $ex.getId ();
                // Each branch has its helper read the exception from the ApplicationException's
                // stream and throws it. The branches cover exactly the exceptions in the throws
                // clause, so adding a raised exception means adding both a branch and a throws
                // entry. An unmatched id becomes UNKNOWN, with "Unexpected User Exception: "
                // followed by the ApplicationException's text.
                if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.AlreadyExistsExceptionHelper.id ()))
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read ($ex.getInputStream ());
                else
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                // Runs on every exit: success, thrown exception or retry. $in is non-null only
                // after a successful _invoke, so only the success path hands a real reply stream
                // back here.
                _releaseReply ($in);
            }
        }
    }

    /**
     * Sends a group name and an integer group type to the remote createGroup operation. It handles
     * the same six exceptions, in the same branch order, as createGroupType.
     */
    @Override
    public void createGroup (String name, int type) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AlreadyExistsException {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        while (true) {
            try {
                $out = _request ("createGroup", true);
                // Arguments are positional on the wire, so the name must be written first and the
                // type second, matching the parameter order of the remote operation.
                $out.write_string (name);
                // The int goes through GroupTypeHelper rather than a raw write, so its encoding
                // follows that helper. The parameter type table lists this slot as tk_alias.
                com.norrerex.idl.product.GroupTypeHelper.write ($out, type);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                // Same dispatch as createGroupType. For example, a reply whose id equals
                // AlreadyExistsExceptionHelper.id() fails the first five tests and is rebuilt by
                // the sixth branch.
                if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.AlreadyExistsExceptionHelper.id ()))
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read ($ex.getInputStream ());
                else
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                // Releases only a reply that _invoke actually returned. The stream carried by an
                // ApplicationException is read by the helpers above and is not passed here.
                _releaseReply ($in);
            }
        }
    }

    /**
     * Mixed form: the sub-group is named by string while the super-group is given by integer key.
     * The six exceptions match the create methods, but DataValidationException is tested before
     * AuthorizationException.
     */
    @Override
    public void addSubGroupByKey (String subGroup, int superGroup) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AlreadyExistsException {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        while (true) {
            try {
                // The same operation name is used by sendc_addSubGroupByKey, so both variants
                // reach one remote operation with identical argument encoding.
                $out = _request ("addSubGroupByKey", true);
                // The string goes first and the key second, the reverse of the ByKey methods that
                // lead with a class key; the remote operation reads them in this order.
                $out.write_string (subGroup);
                // GroupKeyHelper from the product package encodes group keys here and in every
                // other method that takes a group key.
                com.norrerex.idl.product.GroupKeyHelper.write ($out, superGroup);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                // The branch order differs from createGroup, but the same six exception ids are
                // covered, so the set of outcomes is the same.
                if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.AlreadyExistsExceptionHelper.id ()))
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read ($ex.getInputStream ());
                else
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            }
        }
    }

    /**
     * Both groups are named by string, sub-group first and super-group second. Because both
     * parameters are String, swapping the arguments at a call site compiles cleanly but sends the
     * two names in reversed roles.
     */
    @Override
    public void addSubGroup (String subGroup, String superGroup) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AlreadyExistsException {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        while (true) {
            try {
                $out = _request ("addSubGroup", true);
                // Written in signature order: subGroup, then superGroup. The parameter tables list
                // the same two names, both tk_string.
                $out.write_string (subGroup);
                $out.write_string (superGroup);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.AlreadyExistsExceptionHelper.id ()))
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read ($ex.getInputStream ());
                else
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            }
        }
    }

    /**
     * Adds a product class, identified by an integer class key, to a group named by string. It
     * handles six exceptions, with TransactionFailedException tested ahead of
     * AuthorizationException.
     */
    @Override
    public void addProductClassToGroup (int classKey, String group) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        while (true) {
            try {
                $out = _request ("addProductClassToGroup", true);
                // Class keys are encoded by ClassKeyHelper from the cmiProduct package, while
                // group keys use the product package's GroupKeyHelper. Both are int in Java, so
                // keep each value with its own helper.
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
                $out.write_string (group);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                // The same six outcomes as addSubGroup, tested in the order the throws clause
                // lists them.
                if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.AlreadyExistsExceptionHelper.id ()))
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read ($ex.getInputStream ());
                else
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            }
        }
    }

    /**
     * Both arguments are integer keys: a class key, then a group key. The compiler cannot catch
     * the two being swapped, but each is written by its own helper in a fixed order.
     */
    @Override
    public void addProductClassToGroupByKey (int classKey, int group) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        while (true) {
            try {
                $out = _request ("addProductClassToGroupByKey", true);
                // Class key first, then group key; the type table records both slots as tk_alias.
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
                com.norrerex.idl.product.GroupKeyHelper.write ($out, group);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.AlreadyExistsExceptionHelper.id ()))
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read ($ex.getInputStream ());
                else
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            }
        }
    }

    /**
     * Only five exceptions are declared; AlreadyExistsException is not one of them. Argument
     * encoding matches addProductClassToGroup: class key, then group name.
     */
    @Override
    public void removeProductClassFromGroup (int classKey, String group) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        while (true) {
            try {
                $out = _request ("removeProductClassFromGroup", true);
                // Same class-key encoding as the add methods, so a key obtained for adding can be
                // passed here unchanged.
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
                $out.write_string (group);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                // There are five branches here. A reply carrying the AlreadyExistsException id
                // matches none of them and is thrown as UNKNOWN.
                if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream ());
                else
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            }
        }
    }

    /**
     * Removes a class from a group where both are given by key. It has the same five-exception set
     * as removeProductClassFromGroup.
     */
    @Override
    public void removeProductClassFromGroupByKey (int classKey, int group) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        while (true) {
            try {
                $out = _request ("removeProductClassFromGroupByKey", true);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
                com.norrerex.idl.product.GroupKeyHelper.write ($out, group);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                // Five branches, with no AlreadyExistsException, matching the throws clause.
                if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream ());
                else
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            }
        }
    }

    /**
     * Removes a sub-group relation named by two strings. Here the first parameter is called group
     * rather than subGroup, but it occupies the same first position as in addSubGroup.
     */
    @Override
    public void removeSubGroup (String group, String superGroup) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        while (true) {
            try {
                $out = _request ("removeSubGroup", true);
                // The group is written before the superGroup; both are plain strings, as in
                // addSubGroup.
                $out.write_string (group);
                $out.write_string (superGroup);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream ());
                else
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            }
        }
    }

    /**
     * Key-based form of removeSubGroup: both values are group keys, so both go through
     * GroupKeyHelper, group first.
     */
    @Override
    public void removeSubGroupByKey (int group, int superGroup) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        while (true) {
            try {
                $out = _request ("removeSubGroupByKey", true);
                // Two consecutive writes through the same helper mean that only their order tells
                // the server which key is the sub-group.
                com.norrerex.idl.product.GroupKeyHelper.write ($out, group);
                com.norrerex.idl.product.GroupKeyHelper.write ($out, superGroup);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream ());
                else
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            }
        }
    }

    /**
     * Moves a class between two named groups in one request, so origin and destination reach the
     * server together rather than as a separate remove and add. It declares six exceptions,
     * including AlreadyExistsException.
     */
    @Override
    public void moveProductClassToGroup (int classKey, String origin, String destination) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        while (true) {
            try {
                $out = _request ("moveProductClassToGroup", true);
                // Three positional values: class key, then origin name, then destination name.
                // Swapping origin and destination still compiles, because both are String.
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
                $out.write_string (origin);
                $out.write_string (destination);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                // Six branches, including AlreadyExistsException, unlike the two remove methods.
                if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.AlreadyExistsExceptionHelper.id ()))
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read ($ex.getInputStream ());
                else
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            }
        }
    }

    /**
     * Key-based move: class key, origin group key, destination group key, each as an int through
     * its helper. It has the same six exceptions as moveProductClassToGroup.
     */
    @Override
    public void moveProductClassToGroupByKey (int classKey, int origin, int destination) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        while (true) {
            try {
                $out = _request ("moveProductClassToGroupByKey", true);
                // Three writes in fixed order. The type table shows this operation as three
                // tk_alias slots.
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
                com.norrerex.idl.product.GroupKeyHelper.write ($out, origin);
                com.norrerex.idl.product.GroupKeyHelper.write ($out, destination);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.AlreadyExistsExceptionHelper.id ()))
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read ($ex.getInputStream ());
                else
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            }
        }
    }

    /**
     * Sends a whole GroupTypeStruct, like createGroupType, but declares only five exceptions. A
     * reply with the AlreadyExistsException id therefore becomes UNKNOWN here, whereas
     * createGroupType would throw it as AlreadyExistsException.
     */
    @Override
    public void updateGroupType (com.norrerex.idl.product.GroupTypeStruct groupType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        while (true) {
            try {
                $out = _request ("updateGroupType", true);
                com.norrerex.idl.product.GroupTypeStructHelper.write ($out, groupType);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                // Five branches, with no AlreadyExistsException, matching the throws clause.
                if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read ($ex.getInputStream ());
                else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream ());
                else
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            }
        }
    }

    /**
     * Builds the same createGroupType request as the blocking method, then hands it, together with
     * the handler, to _sendc instead of _invoke. No user exceptions are declared, and nothing is
     * read from the value _sendc returns before it is released.
     */
    @Override
    public void sendc_createGroupType (AMI_ProductConfigurationMaintenanceServiceHandler ami_handler, com.norrerex.idl.product.GroupTypeStruct groupType) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        while (true) {
            try {
                // The request names the plain operation, createGroupType, so the server sees the
                // same operation as for the blocking call; the sendc_ prefix exists only on the
                // Java side.
                $out = _request ("createGroupType", true);
                com.norrerex.idl.product.GroupTypeStructHelper.write ($out, groupType);
                // The handler is not written into $out. It travels beside the request as a
                // separate argument to _sendc.
                $in = _sendc ($out, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // No ids are matched here, so any ApplicationException, whatever the server
                // raised, is wrapped in UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                // Follows the same release rule as the blocking methods: $in is non-null only if
                // _sendc returned, and it is handed back on every exit.
                _releaseReply ($in);
            }
        }
    }

    /**
     * Asynchronous counterpart of createGroup: name, then type through GroupTypeHelper. The final
     * modifiers on name and type do not change how they are marshalled.
     */
    @Override
    public void sendc_createGroup (AMI_ProductConfigurationMaintenanceServiceHandler ami_handler, final String name, final int type) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        while (true) {
            try {
                $out = _request ("createGroup", true);
                $out.write_string (name);
                // The same helper and the same order as createGroup, so both variants produce
                // identical argument encoding.
                com.norrerex.idl.product.GroupTypeHelper.write ($out, type);
                $in = _sendc ($out, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Wraps any ApplicationException in UNKNOWN, just as sendc_createGroupType does.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            }
        }
    }

    /**
     * Counterpart of addSubGroupByKey: the sub-group string, then the super-group key; the handler
     * is again kept out of the marshalled arguments.
     */
    @Override
    public void sendc_addSubGroupByKey (AMI_ProductConfigurationMaintenanceServiceHandler ami_handler, String subGroup, int superGroup) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        while (true) {
            try {
                $out = _request ("addSubGroupByKey", true);
                $out.write_string (subGroup);
                com.norrerex.idl.product.GroupKeyHelper.write ($out, superGroup);
                $in = _sendc ($out, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            }
        }
    }

    /**
     * Counterpart of addSubGroup, with two strings in subGroup, superGroup order. Their final
     * modifiers have no effect on the request.
     */
    @Override
    public void sendc_addSubGroup (AMI_ProductConfigurationMaintenanceServiceHandler ami_handler, final String subGroup, final String superGroup) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        while (true) {
            try {
                $out = _request ("addSubGroup", true);
                $out.write_string (subGroup);
                $out.write_string (superGroup);
                $in = _sendc ($out, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            }
        }
    }

    /**
     * Counterpart of addProductClassToGroup: class key through ClassKeyHelper, then the group
     * name.
     */
    @Override
    public void sendc_addProductClassToGroup (AMI_ProductConfigurationMaintenanceServiceHandler ami_handler, int classKey, String group) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        while (true) {
            try {
                $out = _request ("addProductClassToGroup", true);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
                $out.write_string (group);
                $in = _sendc ($out, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            }
        }
    }

    /**
     * Counterpart of addProductClassToGroupByKey: class key, then group key.
     */
    @Override
    public void sendc_addProductClassToGroupByKey (AMI_ProductConfigurationMaintenanceServiceHandler ami_handler, int classKey, int group) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        while (true) {
            try {
                $out = _request ("addProductClassToGroupByKey", true);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
                com.norrerex.idl.product.GroupKeyHelper.write ($out, group);
                $in = _sendc ($out, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            }
        }
    }

    /**
     * Counterpart of removeProductClassFromGroup. The encoding is the same as the add variant;
     * only the operation name differs.
     */
    @Override
    public void sendc_removeProductClassFromGroup (AMI_ProductConfigurationMaintenanceServiceHandler ami_handler, int classKey, String group) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        while (true) {
            try {
                $out = _request ("removeProductClassFromGroup", true);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
                $out.write_string (group);
                $in = _sendc ($out, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            }
        }
    }

    /**
     * Counterpart of removeProductClassFromGroupByKey: class key, then group key, with only the
     * operation name distinguishing it from the add form.
     */
    @Override
    public void sendc_removeProductClassFromGroupByKey (AMI_ProductConfigurationMaintenanceServiceHandler ami_handler, int classKey, int group) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        while (true) {
            try {
                $out = _request ("removeProductClassFromGroupByKey", true);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
                com.norrerex.idl.product.GroupKeyHelper.write ($out, group);
                $in = _sendc ($out, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            }
        }
    }

    /**
     * Counterpart of removeSubGroup: group name, then super-group name, both strings.
     */
    @Override
    public void sendc_removeSubGroup (AMI_ProductConfigurationMaintenanceServiceHandler ami_handler, String group, String superGroup) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        while (true) {
            try {
                $out = _request ("removeSubGroup", true);
                $out.write_string (group);
                $out.write_string (superGroup);
                $in = _sendc ($out, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            }
        }
    }

    /**
     * Counterpart of removeSubGroupByKey: two group keys through GroupKeyHelper, the sub-group
     * first.
     */
    @Override
    public void sendc_removeSubGroupByKey (AMI_ProductConfigurationMaintenanceServiceHandler ami_handler, int group, int superGroup) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        while (true) {
            try {
                $out = _request ("removeSubGroupByKey", true);
                com.norrerex.idl.product.GroupKeyHelper.write ($out, group);
                com.norrerex.idl.product.GroupKeyHelper.write ($out, superGroup);
                $in = _sendc ($out, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            }
        }
    }

    /**
     * Counterpart of moveProductClassToGroup: class key, origin name, destination name, written in
     * that order.
     */
    @Override
    public void sendc_moveProductClassToGroup (AMI_ProductConfigurationMaintenanceServiceHandler ami_handler, int classKey, String origin, String destination) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        while (true) {
            try {
                $out = _request ("moveProductClassToGroup", true);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
                $out.write_string (origin);
                $out.write_string (destination);
                $in = _sendc ($out, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            }
        }
    }

    /**
     * Counterpart of moveProductClassToGroupByKey: three int keys, class, origin and destination,
     * each through its own helper call.
     */
    @Override
    public void sendc_moveProductClassToGroupByKey (AMI_ProductConfigurationMaintenanceServiceHandler ami_handler, int classKey, int origin, int destination) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        while (true) {
            try {
                $out = _request ("moveProductClassToGroupByKey", true);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
                com.norrerex.idl.product.GroupKeyHelper.write ($out, origin);
                com.norrerex.idl.product.GroupKeyHelper.write ($out, destination);
                $in = _sendc ($out, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            }
        }
    }

    /**
     * Counterpart of updateGroupType. The struct is encoded exactly as in the blocking call, and
     * the handler goes to _sendc beside it.
     */
    @Override
    public void sendc_updateGroupType (AMI_ProductConfigurationMaintenanceServiceHandler ami_handler, com.norrerex.idl.product.GroupTypeStruct groupType) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        while (true) {
            try {
                $out = _request ("updateGroupType", true);
                com.norrerex.idl.product.GroupTypeStructHelper.write ($out, groupType);
                $in = _sendc ($out, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            }
        }
    }

    /**
     * Returns the static array itself, so callers should not modify it. It lists the names of this
     * class's 26 methods in declaration order.
     */
    public static String[] _getOperations () {
        return __operations;
    }

    /**
     * The blocking names come first, then the sendc_ names. The sendc_ entries are Java method
     * names; on the wire those methods send the plain names, so "sendc_createGroupType" here
     * corresponds to a "createGroupType" request.
     */
    private static String[] __operations = {
        "createGroupType",
        "createGroup",
        "addSubGroupByKey",
        "addSubGroup",
        "addProductClassToGroup",
        "addProductClassToGroupByKey",
        "removeProductClassFromGroup",
        "removeProductClassFromGroupByKey",
        "removeSubGroup",
        "removeSubGroupByKey",
        "moveProductClassToGroup",
        "moveProductClassToGroupByKey",
        "updateGroupType",
        "sendc_createGroupType",
        "sendc_createGroup",
        "sendc_addSubGroupByKey",
        "sendc_addSubGroup",
        "sendc_addProductClassToGroup",
        "sendc_addProductClassToGroupByKey",
        "sendc_removeProductClassFromGroup",
        "sendc_removeProductClassFromGroupByKey",
        "sendc_removeSubGroup",
        "sendc_removeSubGroupByKey",
        "sendc_moveProductClassToGroup",
        "sendc_moveProductClassToGroupByKey",
        "sendc_updateGroupType"
    };

    /**
     * Returns the flat parameter-name array, aligned index by index with _getParameterTypes; like
     * the other accessors, it hands out the shared array.
     */
    public static String[] _getParameterNames () {
        return __parameterNames;
    }

    /**
     * Returns the flat type-code array: entry i describes the parameter whose name is entry i of
     * _getParameterNames.
     */
    public static String[] _getParameterTypes () {
        return __parameterTypes;
    }

    /**
     * Parameters of every operation, concatenated in __operations order with no per-operation
     * counts, so each operation's arity has to come from its method signature. For example, slot 1
     * is createGroupType's groupType, and slots 2 and 3 are createGroup's name and type. Each
     * sendc_ block starts with ami_handler because the handler is the first parameter of those
     * methods.
     */
    private static String[] __parameterNames = {
        "groupType",
        "name",
        "type",
        "subGroup",
        "superGroup",
        "subGroup",
        "superGroup",
        "classKey",
        "group",
        "classKey",
        "group",
        "classKey",
        "group",
        "classKey",
        "group",
        "group",
        "superGroup",
        "group",
        "superGroup",
        "classKey",
        "origin",
        "destination",
        "classKey",
        "origin",
        "destination",
        "groupType",
        "ami_handler",
        "groupType",
        "ami_handler",
        "name",
        "type",
        "ami_handler",
        "subGroup",
        "superGroup",
        "ami_handler",
        "subGroup",
        "superGroup",
        "ami_handler",
        "classKey",
        "group",
        "ami_handler",
        "classKey",
        "group",
        "ami_handler",
        "classKey",
        "group",
        "ami_handler",
        "classKey",
        "group",
        "ami_handler",
        "group",
        "superGroup",
        "ami_handler",
        "group",
        "superGroup",
        "ami_handler",
        "classKey",
        "origin",
        "destination",
        "ami_handler",
        "classKey",
        "origin",
        "destination",
        "ami_handler",
        "groupType"
    };

    /**
     * Parallel to __parameterNames. Arguments written with write_string are tk_string, and ints
     * written through ClassKeyHelper, GroupKeyHelper or GroupTypeHelper are tk_alias. The struct
     * and the handler are recorded by their helper class names. For example, sendc_createGroup
     * takes three slots: the handler helper name, tk_string for name, and tk_alias for type.
     */
    private static String[] __parameterTypes = {
            "com.norrerex.idl.product.GroupTypeStructHelper",
            "tk_string",
            "tk_alias",
            "tk_string",
            "tk_alias",
            "tk_string",
            "tk_string",
            "tk_alias",
            "tk_string",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_string",
            "tk_alias",
            "tk_alias",
            "tk_string",
            "tk_string",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_string",
            "tk_string",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "com.norrerex.idl.product.GroupTypeStructHelper",
            "com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceHandlerHelper",
            "com.norrerex.idl.product.GroupTypeStructHelper",
            "com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceHandlerHelper",
            "tk_string",
            "tk_alias",
            "com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceHandlerHelper",
            "tk_string",
            "tk_alias",
            "com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceHandlerHelper",
            "tk_string",
            "tk_string",
            "com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceHandlerHelper",
            "tk_alias",
            "tk_string",
            "com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceHandlerHelper",
            "tk_alias",
            "tk_alias",
            "com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceHandlerHelper",
            "tk_alias",
            "tk_string",
            "com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceHandlerHelper",
            "tk_alias",
            "tk_alias",
            "com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceHandlerHelper",
            "tk_string",
            "tk_string",
            "com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceHandlerHelper",
            "tk_alias",
            "tk_alias",
            "com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceHandlerHelper",
            "tk_alias",
            "tk_string",
            "tk_string",
            "com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceHandlerHelper",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceHandlerHelper",
            "com.norrerex.idl.product.GroupTypeStructHelper"
    };
}
