RUN = java -cp target net.minecraftforge.fml.ModLoader com.tm_47.moretools.MoreTools

build:
	rm -rf target && javac -d target $$(find src/main/java stubs -name "*.java")

run: build
	$(RUN)

test: build
	$(RUN) | diff src/test/expected.txt - && echo "1 passed, 0 failed"
