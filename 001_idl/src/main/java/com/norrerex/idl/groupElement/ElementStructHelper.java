/*
 * Marshals ElementStruct field by field in declaration order: the key through ElementKeyHelper,
 * the entry through ElementEntryStructHelper, both timestamps through DateTimeStructHelper, and
 * the version as a long. It also wraps the struct into Any values and takes it back out, and it
 * builds a struct type code that names each member. ElementStructSequenceHelper relies on read,
 * write and type for each element of its sequence.
 */
package com.norrerex.idl.groupElement;

import com.norrerex.idl.cmiUtil.DateTimeStruct;
import com.norrerex.idl.cmiUtil.DateTimeStructHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL definition of struct "ElementStruct"
 */
public class ElementStructHelper implements Helper {
    private static TypeCode _type;
    /**
     * Set while type() is assembling the member list, so a re-entrant call reached through a
     * member's helper gets a recursive placeholder instead of recursing without end.
     */
    private static boolean _nestedCall = false;

    // Private Methods

    private static ORB _orb() {
        return ORB.init();
    }

    // Public Methods

    public static void insert(Any any, ElementStruct value) {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static ElementStruct extract(Any a) {
        // Unlike the alias helpers, this check uses equal, which compares the type codes exactly
        // instead of looking through aliases.
        if (!a.type().equal(type())) {
            throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        } else {
            return read(a.create_input_stream());
        }
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read((InputStream) in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj) {
        if (obj instanceof ElementStruct) {
            write((OutputStream) out, (ElementStruct) obj);
        }
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    public static ElementStruct read(InputStream in) {
        long tempLong_1;
        ElementEntryStruct tempElementEntryStruct_2;
        DateTimeStruct tempDateTimeStruct_3;
        DateTimeStruct tempDateTimeStruct_4;
        int tempInt_5;

        // Fields must be read in the same order that write emits them, because the stream carries
        // no field tags.
        tempLong_1 = ElementKeyHelper.read(in);
        tempElementEntryStruct_2 = ElementEntryStructHelper.read(in);
        tempDateTimeStruct_3 = DateTimeStructHelper.read(in);
        tempDateTimeStruct_4 = DateTimeStructHelper.read(in);
        tempInt_5 = in.read_long();
        return new ElementStruct(tempLong_1, tempElementEntryStruct_2, tempDateTimeStruct_3, tempDateTimeStruct_4, tempInt_5);
    }

    public static void write(OutputStream out, ElementStruct value) {
        ElementKeyHelper.write(out, value.elementKey);
        ElementEntryStructHelper.write(out, value.entryStruct);
        DateTimeStructHelper.write(out, value.createdTime);
        DateTimeStructHelper.write(out, value.lastModifiedTime);
        // The version goes out as a 32-bit IDL long, matching read_long in read.
        out.write_long(value.versionNumber);
    }

    public static synchronized TypeCode type() {
        if (_type == null) {
            if (_nestedCall) {
                // Reached only on re-entry during construction. The placeholder is not cached, so
                // the outer call still finishes and stores the full struct type code.
                return _orb().create_recursive_tc(id());
            }
            _nestedCall = true;
            StructMember[] _members = new StructMember[5];
            TypeCode _tc = null;

            _tc = ElementKeyHelper.type();
            _members[0] = new StructMember("elementKey", _tc, null);
            _tc = ElementEntryStructHelper.type();
            _members[1] = new StructMember("entryStruct", _tc, null);
            _tc = DateTimeStructHelper.type();
            _members[2] = new StructMember("createdTime", _tc, null);
            _tc = DateTimeStructHelper.type();
            _members[3] = new StructMember("lastModifiedTime", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_long);
            _members[4] = new StructMember("versionNumber", _tc, null);
            // _type is assigned before _nestedCall is cleared, so every later call takes the
            // cached path.
            _type = _orb().create_struct_tc(id(), "ElementStruct", _members);
            _nestedCall = false;
        }
        return _type;
    }

    public static String id() {
        return "IDL:groupElement/ElementStruct:1.0";
    }
}
