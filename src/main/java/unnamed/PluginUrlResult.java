/*
 * Serializable result made of a URL, a headers map and two strings, streamingDecode and
 * decodeConfig. Building from just a url fills the other three fields with their defaults. The
 * deserializing constructor uses a bit mask to apply the same defaults to fields that were absent.
 * equals, hashCode and toString all cover the four fields.
 */
package unnamed;

import java.util.Map;

public final class PluginUrlResult {
   public static final PluginUrlResultCompanion Companion = new PluginUrlResultCompanion();
   public final String url;
   public final Map headers;
   public final String streamingDecode;
   public final String decodeConfig;
   public static final LazyValue[] SERIALIZERS;

   static {
      SerializerProvider provider = new SerializerProvider(5);
      // Indexed by field position. Only slot 1, which matches headers, gets a serializer, created
      // lazily; the other slots are null.
      SERIALIZERS = new LazyValue[]{null, Lazies.create(LazyMode.PUBLICATION, provider), null, null};
   }

   public PluginUrlResult(String url) {
      this.url = url;
      // These defaults are the same ones the deserializing constructor uses when a field is
      // absent.
      this.headers = il1.X;
      this.streamingDecode = "";
      this.decodeConfig = "";
   }

   // Deserialization constructor: each bit of the mask marks a field that was present.
   public PluginUrlResult(int mask, String url, Map headers, String streamingDecode, String decodeConfig) {
      // url is the only required field: without bit 1 set, the missing-field error is raised
      // before any field is assigned. Example: mask 5 (binary 0101) keeps url and streamingDecode,
      // gives headers its default, and sets decodeConfig to "".
      if (1 != (mask & 1)) {
         SerializationErrors.throwMissingFields(mask, 1, PluginUrlResultSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.url = url;
         if ((mask & 2) == 0) {
            this.headers = il1.X;
         } else {
            this.headers = headers;
         }

         if ((mask & 4) == 0) {
            this.streamingDecode = "";
         } else {
            this.streamingDecode = streamingDecode;
         }

         if ((mask & 8) == 0) {
            this.decodeConfig = "";
         } else {
            this.decodeConfig = decodeConfig;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PluginUrlResult)) {
         return false;
      } else {
         PluginUrlResult result = (PluginUrlResult)other;
         if (!ObjectUtil.areEqual(this.url, result.url)) {
            return false;
         } else if (!ObjectUtil.areEqual(this.headers, result.headers)) {
            return false;
         } else if (!ObjectUtil.areEqual(this.streamingDecode, result.streamingDecode)) {
            return false;
         } else if (!ObjectUtil.areEqual(this.decodeConfig, result.decodeConfig)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash uses the same four fields as equals, so equal results hash alike.
      return this.decodeConfig.hashCode() + TypeUtil.hashString(this.streamingDecode, (this.headers.hashCode() + this.url.hashCode() * 31) * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PluginUrlResult(url=");
      builder.append(this.url);
      builder.append(", headers=");
      builder.append(this.headers);
      builder.append(", streamingDecode=");
      return CommonUtils.appendFourToString(builder, this.streamingDecode, ", decodeConfig=", this.decodeConfig, ")");
   }
}
