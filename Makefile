start = java -cp out net.minecraft.client.main.Main

build:
	rm -rf out
	javac -d out $$(find src stubs -name '*.java')

test: build
	$(start) >out/log
	grep -x 'OBJLoader: domain mobilephones added' out/log

run: build
	$(start)
