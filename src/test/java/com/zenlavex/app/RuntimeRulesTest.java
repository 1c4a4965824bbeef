/*
 * Pins the runtime's text, RC4, signing, variant and JSON helpers with fixed inputs and expected
 * outputs, needing neither the app nor the server.
 */
package com.zenlavex.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;

/** The runtime rules the windows' jobs rest on: text search and cutting, RC4 and signing, variants, JSON. */
public class RuntimeRulesTest {

    @Test
    public void textIsCutBetweenMarksAndFoundFromAStart() {
        String records = "@标题甲标题尾<地址1地址尾<@结束@标题乙标题尾<地址2地址尾<@结束";
        // Each piece between a start mark and an end mark is returned without the marks, so the
        // "题" after "@标" stays; a start mark with no end mark yields an empty array.
        assertArrayEquals(new String[]{"题甲标题尾<地址1地址尾<", "题乙标题尾<地址2地址尾<"},
                u6587u672cu64cdu4f5c.取指定文本(records, "@标", "@结束"));
        assertEquals(0, u6587u672cu64cdu4f5c.取指定文本("@标题丙", "@标", "@结束").length);
        // 取指定文本2 gives only the first piece, and "" when the marks are absent.
        assertEquals("1", u6587u672cu64cdu4f5c.取指定文本2(records, "地址", "地址尾"));
        assertEquals("", u6587u672cu64cdu4f5c.取指定文本2(records, "图片", "图片尾"));
        assertEquals(-1, u6587u672cu64cdu4f5c.寻找文本(records, "丙", 0));
        // Searching from index 1 skips the match at 0 and finds the second record's mark.
        assertEquals(records.lastIndexOf("@标"), u6587u672cu64cdu4f5c.寻找文本(records, "@标", 1));
        // "a$$$$$$b" split on "$$$" keeps an empty middle piece, while an empty text yields no
        // pieces rather than one "".
        assertArrayEquals(new String[]{"a", "", "b"}, u6587u672cu64cdu4f5c.分割文本("a$$$$$$b", "$$$"));
        assertEquals(0, u6587u672cu64cdu4f5c.分割文本("", ",").length);
    }

    @Test
    public void rc4GivesUpperHexAndComesBackAndSigningHashesWithTheAppKey() {
        // Encryption gives upper-case hex, and text that isn't hex decrypts to "".
        assertEquals("B99FAB35F9D48CAC", u52a0u5bc6u64cdu4f5c.RC4加密("影视ok", "zlx-rc4-2026"));
        assertEquals("影视ok", u52a0u5bc6u64cdu4f5c.RC4解密("B99FAB35F9D48CAC", "zlx-rc4-2026"));
        assertEquals("", u52a0u5bc6u64cdu4f5c.RC4解密("not hex", "zlx-rc4-2026"));
        u516cu7528u6a21u5757.appkey = "zlx-app-2026";
        // 数据签名 depends on appkey, so changing either the key or the signed text changes the
        // expected hash.
        assertEquals("9fec8397e51c975ec722e49a061b9c08", u516cu7528u6a21u5757.数据签名("t=1"));
    }

    @Test
    public void variantsAddTextAsNumbersAndCompareTextAsText() {
        // Text "8" plus byte 8 adds as numbers, giving 16 rather than "88".
        assertEquals(16f, StringVariant.getStringVariant("8").add(ByteVariant.getByteVariant((byte) 8)).getSingle(), 0f);
        // Integer 1 plus byte 1 gives "2", which builds the file name lv2.png.
        assertEquals("lv2.png", "lv" + IntegerVariant.getIntegerVariant(1).add(ByteVariant.getByteVariant((byte) 1)).getString() + ".png");
        // Text "200" compares equal to integer 200, and any text compares greater than "".
        assertEquals(0, StringVariant.getStringVariant("200").cmp(IntegerVariant.getIntegerVariant(200)));
        assertTrue(StringVariant.getStringVariant("a").cmp(StringVariant.getStringVariant("")) > 0);
        assertEquals(-1, IntegerVariant.getIntegerVariant(0).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
    }

    @Test
    public void jsonIsReadByKeyOrAcrossAnArray() {
        assertEquals("200", u7f51u7edcu64cdu4f5c.JSON解析("{\"code\":\"200\"}", "", "code", 1));
        assertEquals("", u7f51u7edcu64cdu4f5c.JSON解析("{\"code\":\"200\"}", "", "msg", 1));
        assertEquals("", u7f51u7edcu64cdu4f5c.JSON解析("", "", "code", 1));
        // With path "msg" and mode 3, the gid of every array element is joined with "\n"; mode 1
        // reads a single key and gives "" when the key or the input is missing.
        assertEquals("1\n2", u7f51u7edcu64cdu4f5c.JSON解析("{msg:[{\"gid\":1},{\"gid\":2}]}", "msg", "gid", 3));
    }
}
