/*
 * Reads UDP datagrams as a byte stream. open resolves the URI host and binds a socket to that host
 * and port, joining the group when the address is multicast, and sets an 8-second receive timeout.
 * read receives one packet at a time and hands it out in pieces sized by the caller. close leaves
 * the group, closes the socket and resets state. read needs the socket that open creates, and open
 * returns -1 because the length is unknown.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;

public final class UdpDataSource extends BaseDataSource {
   public InetAddress groupAddress;
   public boolean opened;
   /**
    * Holds 2000 bytes; a longer datagram is cut to the buffer length by DatagramPacket.
    */
   public final byte[] packetBuffer;
   public final DatagramPacket packet;
   /**
    * Counts the unread bytes of the last packet; when it reaches zero, the next read receives a
    * new packet.
    */
   public int bytesRemaining;
   public final int socketTimeoutMs;
   public DatagramSocket socket;
   public MulticastSocket multicastSocket;
   public Uri uri;

   public UdpDataSource() {
      super(true);
      this.socketTimeoutMs = 8000;
      byte[] buffer = new byte[2000];
      this.packetBuffer = buffer;
      this.packet = new DatagramPacket(buffer, 0, 2000);
   }

   @Override
   public final void close() {
      this.uri = null;
      MulticastSocket multicast = this.multicastSocket;
      if (multicast != null) {
         try {
            InetAddress address = this.groupAddress;
            // A failure to leave the group is ignored, so the socket is still closed and the state
            // reset.
            multicast.leaveGroup(address);
         } catch (IOException ignored) {
         }

         this.multicastSocket = null;
      }

      DatagramSocket datagramSocket = this.socket;
      if (datagramSocket != null) {
         datagramSocket.close();
         this.socket = null;
      }

      this.groupAddress = null;
      this.bytesRemaining = 0;
      // Reports the end of a transfer only after a successful open, so a second close or a close
      // after a failed open does not report it again.
      if (this.opened) {
         this.opened = false;
         this.transferEnded();
      }

   }

   @Override
   public final Uri getUri() {
      return this.uri;
   }

   @Override
   public final long open(DataSpec dataSpec) throws DataSourceException {
      Uri specUri = dataSpec.uri;
      this.uri = specUri;
      String host = specUri.getHost();
      int port = this.uri.getPort();
      // The transfer is announced before any network work, but transferInitiated runs only after
      // the socket is ready.
      this.transferInitializing(dataSpec);

      try {
         InetAddress address = InetAddress.getByName(host);
         this.groupAddress = address;
         InetSocketAddress socketAddress = new InetSocketAddress(address, port);
         DatagramSocket datagramSocket;
         if (address.isMulticastAddress()) {
            MulticastSocket multicast = new MulticastSocket(socketAddress);
            this.multicastSocket = multicast;
            this.socket = multicast;
            // The multicast socket is also stored as socket, so read and close handle both
            // cases alike.
            multicast.joinGroup(this.groupAddress);
            datagramSocket = this.multicastSocket;
         } else {
            datagramSocket = new DatagramSocket(socketAddress);
         }

         this.socket = datagramSocket;
         datagramSocket.setSoTimeout(this.socketTimeoutMs);
      } catch (SecurityException e) {
         throw new DataSourceException(e, 2006);
      } catch (IOException e) {
         throw new DataSourceException(e, 2001);
      }

      this.opened = true;
      this.transferInitiated(dataSpec);
      return -1L;
   }

   @Override
   public final int read(byte[] buffer, int offset, int length) throws DataSourceException {
      // A zero-length request returns at once and never blocks on receive.
      if (length == 0) {
         return 0;
      } else {
         if (this.bytesRemaining == 0) {
            try {
               DatagramSocket datagramSocket = this.socket;
               // Blocks for up to socketTimeoutMs; a timeout maps to its own error code, separate
               // from other I/O failures.
               datagramSocket.receive(this.packet);
            } catch (SocketTimeoutException e) {
               throw new DataSourceException(e, 2002);
            } catch (IOException e) {
               throw new DataSourceException(e, 2001);
            }

            int received = this.packet.getLength();
            this.bytesRemaining = received;
            // Transferred bytes are counted once per packet, when it arrives, not on each read.
            this.bytesTransferred(received);
         }

         int packetLength = this.packet.getLength();
         int remaining = this.bytesRemaining;
         int bytesToRead = Math.min(remaining, length);
         // Starts at packet length minus remaining: for a 1500-byte packet and 1000-byte reads,
         // the first read copies bytes 0 to 999, the second copies the last 500, and the third
         // receives a new packet.
         System.arraycopy(this.packetBuffer, packetLength - remaining, buffer, offset, bytesToRead);
         this.bytesRemaining -= bytesToRead;
         return bytesToRead;
      }
   }
}
