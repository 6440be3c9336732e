// Stand-in for the maker's ORB (stubs/): what a servant asks of its ORB. _this_object() registers
// the servant and gives its in-process reference.
package com.norrerex.ORBInfra.ORB;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.PortableServer.Servant;

class ServantDelegate implements org.omg.PortableServer.portable.Delegate
{
    private final org.omg.CORBA.ORB orb;

    ServantDelegate(org.omg.CORBA.ORB orb)
    {
        this.orb = orb;
    }

    public org.omg.CORBA.ORB orb(Servant self)
    {
        return orb;
    }

    public org.omg.CORBA.Object this_object(Servant self)
    {
        return InProcessORB.referenceFor(InProcessORB.register(self));
    }

    public boolean is_a(Servant self, String id)
    {
        return java.util.Arrays.asList(self._all_interfaces(null, null)).contains(id)
            || "IDL:omg.org/CORBA/Object:1.0".equals(id);
    }

    public boolean non_existent(Servant self)
    {
        return false;
    }

    public String repository_id(Servant self)
    {
        return self._all_interfaces(null, null)[0];
    }

    // The stand-in has no POAs of its own: a servant is served as soon as it asks for _this(orb).
    public org.omg.PortableServer.POA poa(Servant self) { throw new NO_IMPLEMENT(); }
    public byte[] object_id(Servant self) { throw new NO_IMPLEMENT(); }
    public org.omg.PortableServer.POA default_POA(Servant self) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.Object get_component(Servant self) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.InterfaceDef get_interface(Servant self) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.Object get_interface_def(Servant self) { throw new NO_IMPLEMENT(); }
}
