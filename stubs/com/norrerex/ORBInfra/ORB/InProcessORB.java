// Stand-in for the maker's ORB (stubs/). Started by ORB.init(args, props) with the property
// org.omg.CORBA.ORBClass set to this class. Everything runs in this process: a servant gets a
// reference from its _this(orb), and a call on a stub runs the servant's _invoke over CDR bytes.
// TypeCodes come from JacORB's singleton ORB (ORB.init()), as the Helpers build them.
package com.norrerex.ORBInfra.ORB;

import com.norrerex.ORBInfra.CDR.CDRByteBufferOutputStream;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.TypeCode;

public class InProcessORB extends org.omg.CORBA_2_3.ORB
{
    private static final java.util.List<org.omg.PortableServer.Servant> servants = new java.util.ArrayList<>();
    private static volatile org.omg.CORBA.ORB current;

    /** The ORB last started, or JacORB's singleton before any. */
    public static org.omg.CORBA.ORB current()
    {
        return current != null ? current : org.omg.CORBA.ORB.init();
    }

    protected void set_parameters(String[] args, java.util.Properties props)
    {
        // The args and props are ignored, so ORB options such as -ORBInitRef change nothing here,
        // unlike a CORBA ORB, which reads its configuration from them.
        current = this;
    }

    @SuppressWarnings("removal")
    protected void set_parameters(java.applet.Applet app, java.util.Properties props)
    {
        current = this;
    }

    /** Called by Servant._this_object(orb): the servant is served by this ORB. */
    public void set_delegate(java.lang.Object wrapper)
    {
        ((org.omg.PortableServer.Servant) wrapper)._set_delegate(new ServantDelegate(this));
    }

    static synchronized int register(org.omg.PortableServer.Servant servant)
    {
        int key = servants.indexOf(servant);
        if (key < 0)
        {
            key = servants.size();
            servants.add(servant);
        }
        return key;
    }

    /** The reference that stands on the wire as key; -1 is the nil reference. */
    public static synchronized org.omg.CORBA.Object referenceFor(int key)
    {
        if (key == -1)
            return null;
        if (key < 0 || key >= servants.size())
            throw new org.omg.CORBA.OBJECT_NOT_EXIST("No servant for key " + key);
        org.omg.PortableServer.Servant servant = servants.get(key);
        Reference reference = new Reference(servant);
        reference._set_delegate(new InProcessDelegate(servant._orb(), servant, key));
        return reference;
    }

    /** The key that write_Object puts on the wire for a reference. */
    public static int keyOf(org.omg.CORBA.Object reference)
    {
        if (reference == null)
            return -1;
        if (reference instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) reference)._get_delegate();
            if (delegate instanceof InProcessDelegate)
                return ((InProcessDelegate) delegate).key();
        }
        throw new org.omg.CORBA.MARSHAL("Not a reference of this ORB: " + reference);
    }

    /** A reference as read from a stream, before a Helper narrows it to its stub. */
    static final class Reference extends org.omg.CORBA_2_3.portable.ObjectImpl
    {
        private final org.omg.PortableServer.Servant servant;

        Reference(org.omg.PortableServer.Servant servant)
        {
            this.servant = servant;
        }

        public String[] _ids()
        {
            return servant._all_interfaces(null, null);
        }
    }

    public org.omg.CORBA.Any create_any()
    {
        return new InProcessAny(this);
    }

    public org.omg.CORBA.portable.OutputStream create_output_stream()
    {
        return new CDRByteBufferOutputStream(this);
    }

    private static org.omg.CORBA.ORB types()
    {
        return org.omg.CORBA.ORB.init();
    }

    public TypeCode get_primitive_tc(org.omg.CORBA.TCKind kind) { return types().get_primitive_tc(kind); }
    public TypeCode create_struct_tc(String id, String name, org.omg.CORBA.StructMember[] members) { return types().create_struct_tc(id, name, members); }
    public TypeCode create_union_tc(String id, String name, TypeCode discriminator, org.omg.CORBA.UnionMember[] members) { return types().create_union_tc(id, name, discriminator, members); }
    public TypeCode create_enum_tc(String id, String name, String[] members) { return types().create_enum_tc(id, name, members); }
    public TypeCode create_alias_tc(String id, String name, TypeCode original) { return types().create_alias_tc(id, name, original); }
    public TypeCode create_exception_tc(String id, String name, org.omg.CORBA.StructMember[] members) { return types().create_exception_tc(id, name, members); }
    public TypeCode create_interface_tc(String id, String name) { return types().create_interface_tc(id, name); }
    public TypeCode create_string_tc(int bound) { return types().create_string_tc(bound); }
    public TypeCode create_wstring_tc(int bound) { return types().create_wstring_tc(bound); }
    public TypeCode create_sequence_tc(int bound, TypeCode element) { return types().create_sequence_tc(bound, element); }
    @SuppressWarnings("deprecation")
    public TypeCode create_recursive_sequence_tc(int bound, int offset) { return types().create_recursive_sequence_tc(bound, offset); }
    public TypeCode create_array_tc(int length, TypeCode element) { return types().create_array_tc(length, element); }

    // Not called by the generated code: the stand-in has no naming, no DII and no stringified references.
    public String[] list_initial_services() { throw new NO_IMPLEMENT(); }
    /**
     * Here even "RootPOA" gives NO_IMPLEMENT, whereas a CORBA ORB returns its root POA for that
     * name.
     */
    public org.omg.CORBA.Object resolve_initial_references(String name) { throw new NO_IMPLEMENT(); }
    public String object_to_string(org.omg.CORBA.Object obj) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.Object string_to_object(String str) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.NVList create_list(int count) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.NamedValue create_named_value(String s, org.omg.CORBA.Any any, int flags) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.ExceptionList create_exception_list() { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.ContextList create_context_list() { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.Context get_default_context() { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.Environment create_environment() { throw new NO_IMPLEMENT(); }
    public void send_multiple_requests_oneway(org.omg.CORBA.Request[] req) { throw new NO_IMPLEMENT(); }
    public void send_multiple_requests_deferred(org.omg.CORBA.Request[] req) { throw new NO_IMPLEMENT(); }
    public boolean poll_next_response() { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.Request get_next_response() { throw new NO_IMPLEMENT(); }
}
