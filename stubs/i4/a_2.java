// Stand-in for org.eclipse.paho.client.mqttv3.persist.MemoryPersistence under the name the decompiled files
// use; it is the real class.
package i4;

public class a_2 extends org.eclipse.paho.client.mqttv3.persist.MemoryPersistence {
}
