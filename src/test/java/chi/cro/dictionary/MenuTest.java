/*
 * Runs Menu.main end to end by swapping System.in and System.out for UTF-8 byte buffers and
 * comparing the printed lines. Every test goes through run, so batches are loaded again on each
 * call; the record set keeps a repeated row once, which keeps the counts stable.
 */
package chi.cro.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

class MenuTest {

    private static final String NOT_FOUND = "Not in the dictionary.";

    /** Starts the program on the given standard input and returns the lines it prints. */
    private static List<String> run(String input) throws Exception {
        // Saved so the finally block can put the real streams back even when main throws.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // lines() splits on any line terminator, so the platform's separator in println does not
        // affect the comparison.
        return printed.toString(StandardCharsets.UTF_8).lines().toList();
    }

    @Test
    void looksUpAWordOfEachBatch() throws Exception {
        assertEquals(List.of(
                "算盘 suàn pán",
                "踝 huái",
                "偷拍 tōu pāi",
                "化妆品 huà zhuāng pǐn",
                "填料 tián liào",
                "改寫 gǎi xiě",
                "布丁 bù dīng",
                "流口水 liú kǒu shuǐ",
                "倾斜 qīng xié",
                "建筑物 jiàn zhù wù",
                "任何 rèn hé"),
                run("abakus\ngleženj\niskrene\nkozmetike\nnadjev\nprepisati\npuding\n"
                        + "sliniti\nstrmen\nzdanje\nbilo koji\n"));
    }

    @Test
    void keepsTheRowsOfAWordThatRunsOverTwoBatchesInOrder() throws Exception {
        List<String> njega = run("njega\n");
        assertEquals(18, njega.size());
        // Only the first two and the last row are pinned, which checks that rows keep the order
        // the batches passed them in.
        assertEquals(List.of("他 tā", "关心 guān xīn"), njega.subList(0, 2));
        assertEquals("關照 guān zhào", njega.get(17));
        assertEquals(List.of(
                "奋斗 fèn dòu", "战斗 zhàn dòu", "打斗 dǎ dòu", "摔角 shuāi jiǎo", "斗 dòu",
                "斗争 dòu zhēng", "格斗 gé dòu", "角力 jiǎo lì", "跤 jiāo"),
                run("rvati se\n"));
    }

    @Test
    void printsARowPassedTwiceOnce() throws Exception {
        List<String> ako = run("ako\n");
        assertEquals(16, ako.size());
        assertEquals(List.of("一但 yī dàn", "倘 tǎng", "倘若 tǎng ruò"), ako.subList(0, 3));
        // Counting exact matches shows that a row passed twice is printed once.
        assertEquals(1, ako.stream().filter("倘 tǎng"::equals).count());
    }

    @Test
    void answersAnUnknownWordAndAnEmptyLineAndReadsOn() throws Exception {
        // Menu trims each line, so the padded input still finds its word, and the empty line
        // prints the not-found message without ending the loop.
        assertEquals(List.of(NOT_FOUND, NOT_FOUND, "任何 rèn hé"),
                run("nepoznato\n\n  bilo koji \n"));
    }
}
