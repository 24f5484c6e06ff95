/*
 * Holds an immutable protobuf message with three fields, a checkpoint flag, a 32-bit checkpoint
 * interval and an optional nested StorageLevel, together with its mutable Builder and a shared
 * PARSER. Callers fill a Builder through setters, merges or mergeFrom on a CodedInputStream, and
 * build() or buildPartial() then copy the fields chosen by the builder's presence bits into a new
 * KCore. The message serializes through writeTo and getSerializedSize, which must include and skip
 * the same fields. It caches its size and hash because its fields are set only while it is being
 * built. Message and builder use different presence bit layouts, which buildPartial0 translates,
 * and all parsing runs through PARSER, which feeds a fresh builder and returns buildPartial().
 */
package org.sellevio.connect.proto;

import java.io.IOException;

import org.sparkproject.connect.protobuf.CodedOutputStream;
import org.sparkproject.connect.protobuf.GeneratedMessage;
import org.sparkproject.connect.protobuf.Parser;
import org.sparkproject.connect.protobuf.RuntimeVersion;

public final class KCore extends GeneratedMessage implements KCoreOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial; buildPartial0 then writes the known fields directly
     * into the new instance.
     */
    private KCore(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * The descriptor lives in the Sellevio holder class, and hashCode mixes its hash into every
     * message hash.
     */
    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor getDescriptor() {
        return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_KCore_descriptor;
    }

    /**
     * Binds the shared accessor table to KCore and KCore.Builder on first use, so reflective get
     * and set calls resolve to the accessors in this file.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_KCore_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        org.sellevio.connect.proto.KCore.class,
                        org.sellevio.connect.proto.KCore.Builder.class);
    }

    /**
     * The message uses only bit 0x1, which records whether storage_level was set; the two scalar
     * fields carry no presence and count as absent when they equal false or 0.
     */
    private int bitField0_;
    public static final int USE_LOCAL_CHECKPOINTS_FIELD_NUMBER = 1;
    /**
     * The default is false, so a flag that was never set and a flag explicitly set to false look
     * the same after building, and writeTo omits both.
     */
    private boolean useLocalCheckpoints_ = false;

    /**
     * <code>bool use_local_checkpoints = 1;</code>
     *
     * @return The useLocalCheckpoints.
     */
    @Override
    public boolean getUseLocalCheckpoints() {
        return useLocalCheckpoints_;
    }

    public static final int CHECKPOINT_INTERVAL_FIELD_NUMBER = 2;
    /**
     * The same zero-means-absent rule applies here; negative values are legal and are kept.
     */
    private int checkpointInterval_ = 0;

    /**
     * <code>int32 checkpoint_interval = 2;</code>
     *
     * @return The checkpointInterval.
     */
    @Override
    public int getCheckpointInterval() {
        return checkpointInterval_;
    }

    public static final int STORAGE_LEVEL_FIELD_NUMBER = 3;
    /**
     * Stays null when storage_level was never set; the getters substitute StorageLevel's default
     * instance, so callers never receive null.
     */
    private StorageLevel storageLevel_;

    /**
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 3;</code>
     *
     * @return Whether the storageLevel field is set.
     */
    @Override
    public boolean hasStorageLevel() {
        // Presence comes from the bit, not from whether storageLevel_ is non-null; buildPartial0
        // sets the two together.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 3;</code>
     *
     * @return The storageLevel.
     */
    @Override
    public StorageLevel getStorageLevel() {
        return storageLevel_ == null ? StorageLevel.getDefaultInstance() : storageLevel_;
    }

    /**
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 3;</code>
     */
    @Override
    public StorageLevelOrBuilder getStorageLevelOrBuilder() {
        // Returns the same object as getStorageLevel, because a built message also serves as its
        // own read-only view.
        return storageLevel_ == null ? StorageLevel.getDefaultInstance() : storageLevel_;
    }

    /**
     * -1 means not yet computed and 1 means initialized; the result can be cached because the
     * message does not change.
     */
    private byte memoizedIsInitialized = -1;

    private KCore() {}

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // KCore has no required fields, so the first call records 1 and every later call returns
        // through the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and each scalar only when it differs from its
        // default, so an all-default message without a storage level encodes to nothing beyond its
        // unknown fields.
        if (useLocalCheckpoints_ != false) {
            output.writeBool(1, useLocalCheckpoints_);
        }
        if (checkpointInterval_ != 0) {
            output.writeInt32(2, checkpointInterval_);
        }
        // storage_level is written whenever its presence bit is set, even if the nested message
        // holds only defaults, so set-but-empty stays distinct from unset on the wire.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getStorageLevel());
        }
        // Unknown fields kept from parsing are written after the known ones, so fields this class
        // does not recognise survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching is sound because the message is never
        // modified after building.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch must mirror a branch of writeTo, or the computed length would disagree with
        // the bytes written. Example: use_local_checkpoints true and checkpoint_interval 5 each
        // take one tag byte plus one value byte, for 4 in total; an interval of -1 is
        // sign-extended to a ten-byte varint, so that field alone takes 11 bytes.
        size = 0;
        if (useLocalCheckpoints_ != false) {
            size +=
                    org.sparkproject.connect.protobuf.CodedOutputStream.computeBoolSize(
                            1, useLocalCheckpoints_);
        }
        if (checkpointInterval_ != 0) {
            size +=
                    org.sparkproject.connect.protobuf.CodedOutputStream.computeInt32Size(
                            2, checkpointInterval_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size +=
                    org.sparkproject.connect.protobuf.CodedOutputStream.computeMessageSize(
                            3, getStorageLevel());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; objects of any other type fall back to the superclass equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof org.sellevio.connect.proto.KCore)) {
            return super.equals(obj);
        }
        org.sellevio.connect.proto.KCore other = (org.sellevio.connect.proto.KCore) obj;

        if (getUseLocalCheckpoints() != other.getUseLocalCheckpoints()) return false;
        if (getCheckpointInterval() != other.getCheckpointInterval()) return false;
        // Presence is compared before content, so an unset storage_level and one set to the
        // default StorageLevel make two messages unequal, matching how writeTo treats them.
        if (hasStorageLevel() != other.hasStorageLevel()) return false;
        if (hasStorageLevel()) {
            if (!getStorageLevel().equals(other.getStorageLevel())) return false;
        }
        // Unknown fields count too, so two messages parsed from bytes that differ only in
        // unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed, so a message whose hash happens to be 0 recomputes it
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field contributes its field number and its value through distinct multipliers, and
        // storage_level contributes only when present, which keeps the hash consistent with
        // equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USE_LOCAL_CHECKPOINTS_FIELD_NUMBER;
        hash = (53 * hash) + org.sparkproject.connect.protobuf.Internal.hashBoolean(getUseLocalCheckpoints());
        hash = (37 * hash) + CHECKPOINT_INTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + getCheckpointInterval();
        if (hasStorageLevel()) {
            hash = (37 * hash) + STORAGE_LEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getStorageLevel().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static org.sellevio.connect.proto.KCore parseFrom(java.nio.ByteBuffer data)
            throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte array overloads all delegate to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static org.sellevio.connect.proto.KCore parseFrom(
            java.nio.ByteBuffer data,
            org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
        // The registry is passed through to Builder.mergeFrom, which rejects a null registry with
        // NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.sellevio.connect.proto.KCore parseFrom(
            org.sparkproject.connect.protobuf.ByteString data)
            throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.sellevio.connect.proto.KCore parseFrom(
            org.sparkproject.connect.protobuf.ByteString data,
            org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.sellevio.connect.proto.KCore parseFrom(byte[] data)
            throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.sellevio.connect.proto.KCore parseFrom(
            byte[] data, org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.sellevio.connect.proto.KCore parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so an IOException raised by the stream
        // reaches the caller as itself rather than wrapped by PARSER.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static org.sellevio.connect.proto.KCore parseFrom(
            java.io.InputStream input,
            org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.sellevio.connect.proto.KCore parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // KCore messages can follow one another on one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static org.sellevio.connect.proto.KCore parseDelimitedFrom(
            java.io.InputStream input,
            org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.sellevio.connect.proto.KCore parseFrom(
            org.sparkproject.connect.protobuf.CodedInputStream input) throws java.io.IOException {
        // Parses from the current position until end of input or an end-group tag, because
        // mergeFrom stops on either.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static org.sellevio.connect.proto.KCore parseFrom(
            org.sparkproject.connect.protobuf.CodedInputStream input,
            org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as newBuilder(); the result does not start from this instance's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from an empty Builder, because toBuilder on DEFAULT_INSTANCE takes the branch
        // that skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(org.sellevio.connect.proto.KCore prototype) {
        // Merges the prototype into an empty builder; under the merge rule below, false or 0
        // scalars are not copied, which leaves the same defaults anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is copied into the new builder through mergeFrom(KCore).
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent reports its changes upward, so edits to a nested KCore builder
        // mark its owner as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Its bitField0_ uses 0x1 for use_local_checkpoints, 0x2 for checkpoint_interval and 0x4 for
     * storage_level, unlike the message's single bit. storage_level is held either as a plain
     * value in storageLevel_ or, once a nested builder is requested, inside storageLevelBuilder_,
     * never in both.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
                    // @@protoc_insertion_point(builder_implements:org.sellevio.connect.proto.KCore)
                    org.sellevio.connect.proto.KCoreOrBuilder {
        public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor getDescriptor() {
            return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_KCore_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_KCore_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.sellevio.connect.proto.KCore.class,
                            org.sellevio.connect.proto.KCore.Builder.class);
        }

        // Construct using org.sellevio.connect.proto.KCore.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the inherited alwaysUseFieldBuilders flag is set, the nested field builder is
         * created up front instead of on first use; otherwise nothing happens here.
         */
        private void maybeForceBuilderInitialization() {
            if (org.sellevio.connect.proto.KCore.alwaysUseFieldBuilders) {
                getStorageLevelFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // After the superclass resets its own state, every field, presence bit and the nested
            // builder are reset, so the builder matches a newly created one.
            super.clear();
            bitField0_ = 0;
            useLocalCheckpoints_ = false;
            checkpointInterval_ = 0;
            storageLevel_ = null;
            if (storageLevelBuilder_ != null) {
                // Disposing detaches the nested builder from this parent, so edits through a
                // reference that is still held elsewhere no longer reach this builder.
                storageLevelBuilder_.dispose();
                storageLevelBuilder_ = null;
            }
            return this;
        }

        @Override
        public org.sparkproject.connect.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_KCore_descriptor;
        }

        @Override
        public org.sellevio.connect.proto.KCore getDefaultInstanceForType() {
            return org.sellevio.connect.proto.KCore.getDefaultInstance();
        }

        @Override
        public org.sellevio.connect.proto.KCore build() {
            // build adds an initialization check to buildPartial; with no required fields the
            // check always passes, so both return the same content.
            org.sellevio.connect.proto.KCore result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.sellevio.connect.proto.KCore buildPartial() {
            org.sellevio.connect.proto.KCore result = new org.sellevio.connect.proto.KCore(this);
            // With no presence bits set, the result keeps its constructor defaults, so
            // buildPartial0 can be skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean again, so a later change notifies the parent once
            // more.
            onBuilt();
            return result;
        }

        private void buildPartial0(org.sellevio.connect.proto.KCore result) {
            int from_bitField0_ = bitField0_;
            // A scalar is copied only when its builder bit is set; an unset scalar stays at the
            // message default, which equals the builder default.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.useLocalCheckpoints_ = useLocalCheckpoints_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.checkpointInterval_ = checkpointInterval_;
            }
            int to_bitField0_ = 0;
            // Builder bit 0x4 maps to message bit 0x1. Example: builder bits 0x6 copy
            // checkpoint_interval and storage_level and leave result.bitField0_ at 0x1, while
            // use_local_checkpoints stays false.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a nested builder exists it holds the value, so its build() result is used
                // in place of the null storageLevel_.
                result.storageLevel_ =
                        storageLevelBuilder_ == null ? storageLevel_ : storageLevelBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(org.sparkproject.connect.protobuf.Message other) {
            // Only another KCore gets the typed field-by-field merge; any other message goes to
            // the superclass merge.
            if (other instanceof org.sellevio.connect.proto.KCore) {
                return mergeFrom((org.sellevio.connect.proto.KCore) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.sellevio.connect.proto.KCore other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == org.sellevio.connect.proto.KCore.getDefaultInstance()) return this;
            // Only non-default scalars overwrite, so merging a message whose checkpoint_interval
            // is 0 into one holding 7 keeps 7, while merging 9 replaces it.
            if (other.getUseLocalCheckpoints() != false) {
                setUseLocalCheckpoints(other.getUseLocalCheckpoints());
            }
            if (other.getCheckpointInterval() != 0) {
                setCheckpointInterval(other.getCheckpointInterval());
            }
            // The nested message is merged field by field rather than replaced.
            if (other.hasStorageLevel()) {
                mergeStorageLevel(other.getStorageLevel());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // KCore has no required fields, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                org.sparkproject.connect.protobuf.CodedInputStream input,
                org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The null check runs before any input is read, so a null registry fails without
            // consuming bytes.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type: 8 is
                    // field 1 as a varint, 16 is field 2 as a varint, 26 is field 3
                    // length-delimited, and 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            {
                                // When a scalar appears more than once, each occurrence overwrites
                                // the previous one, so the last one on the wire wins; the presence
                                // bit is set even when the value read is false.
                                useLocalCheckpoints_ = input.readBool();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                        case 16:
                            {
                                checkpointInterval_ = input.readInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                        case 26:
                            {
                                // Reading into the nested builder merges repeated occurrences of
                                // storage_level instead of keeping only the last one, and creates
                                // the field builder if it does not exist yet.
                                input.readMessage(getStorageLevelFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                        default:
                            {
                                // Unrecognised tags are stored as unknown fields;
                                // parseUnknownField returns false only for an end-group tag, which
                                // ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the wrapped IOException when the protocol exception carries one, and
                // the exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private boolean useLocalCheckpoints_;

        /**
         * <code>bool use_local_checkpoints = 1;</code>
         *
         * @return The useLocalCheckpoints.
         */
        @Override
        public boolean getUseLocalCheckpoints() {
            return useLocalCheckpoints_;
        }

        /**
         * <code>bool use_local_checkpoints = 1;</code>
         *
         * @param value The useLocalCheckpoints to set.
         */
        public Builder setUseLocalCheckpoints(boolean value) {

            // The bit records an explicit set, even to false, and buildPartial0 then copies the
            // value.
            useLocalCheckpoints_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bool use_local_checkpoints = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUseLocalCheckpoints() {
            // Dropping the bit makes buildPartial0 leave the message field at its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            useLocalCheckpoints_ = false;
            onChanged();
            return this;
        }

        private int checkpointInterval_;

        /**
         * <code>int32 checkpoint_interval = 2;</code>
         *
         * @return The checkpointInterval.
         */
        @Override
        public int getCheckpointInterval() {
            return checkpointInterval_;
        }

        /**
         * <code>int32 checkpoint_interval = 2;</code>
         *
         * @param value The checkpointInterval to set.
         */
        public Builder setCheckpointInterval(int value) {

            // Any int32, including 0 and negatives, is stored and marked present; 0 is still
            // omitted when the built message is written.
            checkpointInterval_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int32 checkpoint_interval = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCheckpointInterval() {
            bitField0_ = (bitField0_ & ~0x00000002);
            checkpointInterval_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the value only while storageLevelBuilder_ is null; once the field builder exists,
         * this is set to null and the field builder owns the value.
         */
        private org.sellevio.connect.proto.StorageLevel storageLevel_;
        private org.sparkproject.connect.protobuf.SingleFieldBuilder<
                org.sellevio.connect.proto.StorageLevel,
                org.sellevio.connect.proto.StorageLevel.Builder,
                org.sellevio.connect.proto.StorageLevelOrBuilder>
                storageLevelBuilder_;

        /**
         * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 3;</code>
         *
         * @return Whether the storageLevel field is set.
         */
        public boolean hasStorageLevel() {
            // Reflects only the bit, so it can be true while storageLevel_ is null, because the
            // value then sits in storageLevelBuilder_.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 3;</code>
         *
         * @return The storageLevel.
         */
        public org.sellevio.connect.proto.StorageLevel getStorageLevel() {
            // Reads from whichever holder is active and substitutes the default instance when
            // nothing is stored.
            if (storageLevelBuilder_ == null) {
                return storageLevel_ == null
                        ? org.sellevio.connect.proto.StorageLevel.getDefaultInstance()
                        : storageLevel_;
            } else {
                // getMessage builds the nested builder's current state.
                return storageLevelBuilder_.getMessage();
            }
        }

        /**
         * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 3;</code>
         *
         * @param value The storageLevel to set.
         * @return This builder for chaining.
         */
        public Builder setStorageLevel(org.sellevio.connect.proto.StorageLevel value) {
            // Without a field builder a null value is rejected here; with one, the value replaces
            // the nested builder's contents.
            if (storageLevelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                storageLevel_ = value;
            } else {
                storageLevelBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 3;</code>
         *
         * @param builderForValue The builder for storageLevel to set.
         * @return This builder for chaining.
         */
        public Builder setStorageLevel(
                org.sellevio.connect.proto.StorageLevel.Builder builderForValue) {
            if (storageLevelBuilder_ == null) {
                // The given builder is built at call time, so changes made to it afterwards do not
                // reach this field.
                storageLevel_ = builderForValue.build();
            } else {
                storageLevelBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 3;</code>
         */
        public Builder mergeStorageLevel(org.sellevio.connect.proto.StorageLevel value) {
            if (storageLevelBuilder_ == null) {
                // When a non-default value is already present, the incoming one is merged field by
                // field through a nested builder; otherwise the incoming value simply replaces it.
                if (((bitField0_ & 0x00000004) != 0)
                        && storageLevel_ != null
                        && storageLevel_
                                != org.sellevio.connect.proto.StorageLevel.getDefaultInstance()) {
                    getStorageLevelBuilder().mergeFrom(value);
                } else {
                    storageLevel_ = value;
                }
            } else {
                storageLevelBuilder_.mergeFrom(value);
            }
            // After the merge branch the value lives in the field builder and storageLevel_ is
            // null; that branch relies on getStorageLevelBuilder having already set the bit and
            // called onChanged.
            if (storageLevel_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 3;</code>
         */
        public Builder clearStorageLevel() {
            // The nested builder is disposed as well, so the next access starts again from the
            // default instance.
            bitField0_ = (bitField0_ & ~0x00000004);
            storageLevel_ = null;
            if (storageLevelBuilder_ != null) {
                storageLevelBuilder_.dispose();
                storageLevelBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 3;</code>
         */
        public org.sellevio.connect.proto.StorageLevel.Builder getStorageLevelBuilder() {
            // Requesting the mutable builder marks storage_level present even if it is never
            // edited, so the built message then writes an empty StorageLevel.
            bitField0_ |= 0x00000004;
            onChanged();
            return getStorageLevelFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 3;</code>
         */
        public org.sellevio.connect.proto.StorageLevelOrBuilder getStorageLevelOrBuilder() {
            // Gives a read-only view without creating the field builder, unlike
            // getStorageLevelBuilder.
            if (storageLevelBuilder_ != null) {
                return storageLevelBuilder_.getMessageOrBuilder();
            } else {
                return storageLevel_ == null
                        ? org.sellevio.connect.proto.StorageLevel.getDefaultInstance()
                        : storageLevel_;
            }
        }

        /**
         * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 3;</code>
         */
        private org.sparkproject.connect.protobuf.SingleFieldBuilder<
                        org.sellevio.connect.proto.StorageLevel,
                        org.sellevio.connect.proto.StorageLevel.Builder,
                        org.sellevio.connect.proto.StorageLevelOrBuilder>
                getStorageLevelFieldBuilder() {
            // Created lazily and seeded with the current value or the default instance, this
            // builder as parent, and the current clean flag.
            if (storageLevelBuilder_ == null) {
                storageLevelBuilder_ =
                        new org.sparkproject.connect.protobuf.SingleFieldBuilder<
                                org.sellevio.connect.proto.StorageLevel,
                                org.sellevio.connect.proto.StorageLevel.Builder,
                                org.sellevio.connect.proto.StorageLevelOrBuilder>(
                                getStorageLevel(), getParentForChildren(), isClean());
                // The field builder now owns the value; nulling storageLevel_ keeps a single
                // source for getStorageLevel and buildPartial0.
                storageLevel_ = null;
            }
            return storageLevelBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:org.sellevio.connect.proto.KCore)
    }

    // @@protoc_insertion_point(class_scope:org.sellevio.connect.proto.KCore)
    private static final org.sellevio.connect.proto.KCore DEFAULT_INSTANCE;

    static {
        // Asks the protobuf runtime to validate the version numbers passed here before
        // DEFAULT_INSTANCE is created; if the check throws, the class fails to initialise.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", KCore.class.getName());
        // The shared all-default instance, which mergeFrom and toBuilder also compare against by
        // identity to skip work.
        DEFAULT_INSTANCE = new org.sellevio.connect.proto.KCore();
    }

    public static org.sellevio.connect.proto.KCore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<org.sellevio.connect.proto.KCore> PARSER =
            new org.sparkproject.connect.protobuf.AbstractParser<org.sellevio.connect.proto.KCore>() {
                @Override
                public org.sellevio.connect.proto.KCore parsePartialFrom(
                        org.sparkproject.connect.protobuf.CodedInputStream input,
                        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
                    // Each parse gets its own fresh builder, so concurrent parses share no state
                    // through PARSER.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
                        // On failure the exception carries whatever was read so far as a partial
                        // message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
                        // An initialization error is converted, so callers of the parser see a
                        // single exception type.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Other I/O errors are wrapped the same way; the stream overloads of
                        // parseFrom unwrap them again.
                        throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(
                                        e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns buildPartial without an initialization check; for KCore that check
                    // would always pass.
                    return builder.buildPartial();
                }
            };

    public static Parser<org.sellevio.connect.proto.KCore> parser() {
        return PARSER;
    }

    @Override
    public Parser<org.sellevio.connect.proto.KCore> getParserForType() {
        return PARSER;
    }

    @Override
    public org.sellevio.connect.proto.KCore getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
