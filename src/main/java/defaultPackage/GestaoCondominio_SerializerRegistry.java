/*
 * Builds the type mapping registry the client needs: a standard registry plus serializers for the
 * login request and response structs under the SOAP 1.1 encoding namespace. Each struct serializer
 * is wrapped in a ReferenceableSerializerImpl for SOAP 1.1. It is then registered for its Java
 * class and XML type, which are the same pairs the stub's _initialize and the serializers' lookups
 * rely on.
 */
package defaultPackage;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class GestaoCondominio_SerializerRegistry implements SerializerConstants {
    
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        String namespace;
        TypeMapping typeMapping;
        namespace = "http://schemas.xmlsoap.org/soap/encoding/";
        typeMapping = registry.getTypeMapping(namespace);
        registry.getTypeMapping("");
        QName type = new QName("http://soapinterop.org/", "login");
        CombinedSerializer serializer = new defaultPackage.GestaoCondominioPortType_login_RequestStruct_SOAPSerializer(type, false, true, namespace);
        ReferenceableSerializerImpl refSer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        // The XML type QName is part of the key; it must equal the type the stub passes to
        // getSerializer, or that lookup misses.
        registerSerializer(typeMapping, GestaoCondominioPortType_login_RequestStruct.class, type, refSer);
        type = new QName("http://soapinterop.org/", "loginResponse");
        serializer = new defaultPackage.GestaoCondominioPortType_login_ResponseStruct_SOAPSerializer(type, false, true, namespace);
        refSer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(typeMapping, GestaoCondominioPortType_login_ResponseStruct.class, type, refSer);
        return registry;
    }
    
    /**
     * One wrapped object serves as both serializer and deserializer through singleton factories,
     * so ser must also implement Deserializer or the cast fails.
     */
    private static void registerSerializer(TypeMapping tm, java.lang.Class javaType, QName xmlType, Serializer ser) {
        tm.register(javaType, xmlType, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer) ser));
    }
}
