/*
 * Reads one entry of a FlatBuffer vector in the root table of data, where tableOffset is the
 * entry's index in that vector. The entry's id and codepoints fields are read straight from the
 * underlying ByteBuffer. Every read goes through obtainReader, which moves a per-thread
 * DefaultContentSetup onto this entry and returns it. Every CmapTable on a thread therefore shares
 * one reader, and each field read must follow its own obtainReader call.
 */
package unnamed;

import java.nio.ByteBuffer;

/**
 * 按索引读取 FlatBuffer 列表中的一个条目（id 与 codepoints）。
 */
public final class CmapTable {

    /**
     * 每个线程复用的读取器，避免频繁创建 {@link DefaultContentSetup} 对象。
     */
    public static final ThreadLocal<DefaultContentSetup> readerCache = new ThreadLocal<>();

    public volatile int cachedHash = 0;

    /** 底层数据源 */
    public final Data data;

    /** 当前条目在列表中的索引 */
    public final int tableOffset;

    public CmapTable(Data data, int tableOffset) {
        this.data = data;
        this.tableOffset = tableOffset;
    }

    /**
     * 获取指定索引位置的字符 Codepoint。
     *
     * @param index 字符在条目中的顺序索引
     * @return 字符的编码点；字段缺失时为 0
     */
    public final int getCodepoints(int index) {
        TableView contentReader = obtainReader();
        // 定位到 codepoints 字段 (Field ID 16)
        int offset = contentReader.fieldOffset(16);
        // A zero slot offset means the codepoints field is absent, so 0 is returned for any index.
        if (offset != 0) {
            // 读取 FlatBuffer 中的向量数据
            ByteBuffer buffer = (ByteBuffer) contentReader.buffer;
            int pos = offset + contentReader.position;
            // The field holds a relative offset to the vector, which starts with a 4-byte length,
            // so element i lies at vectorStart + 4 + 4 * i; index 2 is at vectorStart + 12.
            int idx1 = pos + buffer.getInt(pos);
            return buffer.getInt(4 * index + idx1 + 4);
        }
        return 0;
    }

    /**
     * 获取（或创建并缓存）当前线程的读取器，并将其定位到本条目。
     *
     * @return 配置好位置的 {@link DefaultContentSetup} 实例
     */
    public final DefaultContentSetup obtainReader() {
        DefaultContentSetup contentReader = readerCache.get();
        if (contentReader == null) {
            contentReader = new DefaultContentSetup();
            readerCache.set(contentReader);
        }

        // 定位到根表的列表字段 (Field ID 6)
        TableView rootTableView = (TableView) this.data.root;
        int offset = rootTableView.fieldOffset(6);
        if (offset != 0) {
            // tableOffset 为在列表中的索引
            int elementPosInVector = tableOffset * 4;
            int vectorPos = offset + rootTableView.position;
            int vectorDataStart = vectorPos + ((ByteBuffer) rootTableView.buffer).getInt(vectorPos) + 4;

            // 读取间接偏移量，获取最终数据位置
            int elementOffsetLoc = vectorDataStart + elementPosInVector;
            // Vector slots hold offsets relative to their own location, which is why
            // elementOffsetLoc is added.
            int finalPosition = ((ByteBuffer) rootTableView.buffer).getInt(elementOffsetLoc) + elementOffsetLoc;

            // 初始化读取器指向目标条目
            ByteBuffer buffer = (ByteBuffer) rootTableView.buffer;
            contentReader.buffer = buffer;
            if (buffer != null) {
                contentReader.position = finalPosition;
                // 计算 VTable 位置，用于读取字段偏移
                contentReader.vtableOffset = finalPosition
                        - buffer.getInt(finalPosition);
                // The table's first int is a signed distance back to its vtable, and the vtable's
                // first short is its length.
                contentReader.vtableLength = ((ByteBuffer) contentReader.buffer).getShort(contentReader.vtableOffset);
            } else {
                contentReader.position = 0;
                contentReader.vtableOffset = 0;
                contentReader.vtableLength = 0;
            }
        }

        return contentReader;
    }

    /**
     * 将此条目转换为可读字符串（调试用）。
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(", id:");
        TableView idReader = obtainReader();
        // id 字段 (Field ID 4)
        int idOffset = idReader.fieldOffset(4);
        builder.append(Integer.toHexString(idOffset != 0 ? ((ByteBuffer) idReader.buffer).getInt(idOffset + idReader.position) : 0));
        builder.append(", codepoints:");
        TableView countReader = obtainReader();
        int countOffset = countReader.fieldOffset(16);
        int codepointsCount;
        if (countOffset != 0) {
            int pos = countOffset + countReader.position;
            int vectorStart = ((ByteBuffer) countReader.buffer).getInt(pos) + pos;
            // The first int at the vector's start is its element count, which bounds the loop
            // below.
            codepointsCount = ((ByteBuffer) countReader.buffer).getInt(vectorStart);
        } else {
            codepointsCount = 0;
        }
        for (int i = 0; i < codepointsCount; i++) {
            builder.append(Integer.toHexString(getCodepoints(i))).append(" ");
        }
        return builder.toString();
    }

}
